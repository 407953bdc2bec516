/*
 * Reads the running device's API level and exposes yes/no checks against fixed release thresholds,
 * and each check is evaluated again on every access.
 */
package app.android

import android.os.Build

val isAndroid7OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N

val isAndroid8OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

val isAndroid9OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

val isAndroid10OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

val isAndroid11OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

val isAndroid12OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

val isAndroid13OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

val isAndroid15OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM

/**
 * Compares against a raw numeric level, not a named version code.
 */
val isAndroid16OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= 36

/**
 * Raw API level for checks not covered above.
 */
val sdkInt: Int
    get() = Build.VERSION.SDK_INT
