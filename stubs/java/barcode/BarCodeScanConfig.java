// Stand-in for the StarBarcode scanner's configuration: scan area, format and auto start.
package barcode;

import android.graphics.Rect;

public class BarCodeScanConfig {
    public final Rect scanRect;
    public final BarCodeFormat format;
    public final boolean autoStart;

    BarCodeScanConfig(Builder b) {
        scanRect = b.scanRect;
        format = b.format;
        autoStart = b.autoStart;
    }

    public static class Builder {
        Rect scanRect;
        BarCodeFormat format = BarCodeFormat.QR_CODE;
        boolean autoStart = true;

        public Builder setScanRect(Rect rect) {
            scanRect = rect;
            return this;
        }

        public Builder setFormat(BarCodeFormat format) {
            this.format = format;
            return this;
        }

        public Builder setAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            return this;
        }

        public BarCodeScanConfig build() {
            return new BarCodeScanConfig(this);
        }
    }
}
