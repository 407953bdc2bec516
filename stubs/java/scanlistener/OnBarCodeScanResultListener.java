// Stand-in for the StarBarcode scanner's result listener.
package scanlistener;

public interface OnBarCodeScanResultListener {
    void onSuccess(String result);

    void onFailure();
}
