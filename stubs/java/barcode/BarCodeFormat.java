// Stand-in for the StarBarcode scanner's code formats: the formats the app asks for, mapped to the served zxing core.
package barcode;

import com.google.zxing.BarcodeFormat;

public enum BarCodeFormat {
    QR_CODE(BarcodeFormat.QR_CODE);

    public final BarcodeFormat zxing;

    BarCodeFormat(BarcodeFormat zxing) {
        this.zxing = zxing;
    }
}
