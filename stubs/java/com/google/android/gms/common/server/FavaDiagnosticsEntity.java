// Stand-in for Google Play services' FavaDiagnosticsEntity (not on Maven Central): a version, a
// namespace and a type id.
package com.google.android.gms.common.server;

public class FavaDiagnosticsEntity {

    public final int versionCode;
    public final String namespace;
    public final int typeNumber;

    public FavaDiagnosticsEntity(int versionCode, String namespace, int typeNumber) {
        this.versionCode = versionCode;
        this.namespace = namespace;
        this.typeNumber = typeNumber;
    }
}
