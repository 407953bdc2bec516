// Stand-in for the StarBarcode camera preview: no camera; it decodes images fed to it (feed / setFrame)
// with the served zxing core and hands the text to the same result listener.
package com.tellerel.videocore.widget.starbarcode.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

import barcode.BarCodeScanConfig;
import scanlistener.OnBarCodeScanResultListener;

public class BarCodePreview extends View {

    /** Image the next preview shows, as a camera frame would (set by the launcher or a test). */
    private static Bitmap pendingFrame;

    private BarCodeScanConfig config = new BarCodeScanConfig.Builder().build();
    private OnBarCodeScanResultListener listener;
    private boolean previewing;
    private boolean scanning;
    private Bitmap frame;

    public BarCodePreview(Context context) {
        this(context, null);
    }

    public BarCodePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setFrame(Bitmap bitmap) {
        pendingFrame = bitmap;
    }

    public void setBarCodeScanConfig(BarCodeScanConfig config) {
        this.config = config;
    }

    public void setOnBarCodeScanResultListener(OnBarCodeScanResultListener listener) {
        this.listener = listener;
    }

    public void startPreview() {
        previewing = true;
        if (pendingFrame != null) {
            frame = pendingFrame;
            pendingFrame = null;
        }
        if (config.autoStart) scanning = true;
    }

    public void resumeScan() {
        scanning = true;
        decode();
    }

    public void stopScan() {
        scanning = false;
    }

    public void release() {
        previewing = false;
        scanning = false;
        frame = null;
    }

    /** Shows an image in the running preview and scans it. */
    public void feed(Bitmap bitmap) {
        frame = bitmap;
        decode();
    }

    private void decode() {
        Bitmap bitmap = frame;
        if (!previewing || !scanning || bitmap == null || listener == null) return;
        frame = null;
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(config.format.zxing));
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
            scanning = false;
            listener.onSuccess(result.getText());
        } catch (Exception e) {
            listener.onFailure();
        }
    }
}
