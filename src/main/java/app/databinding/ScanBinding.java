/*
 * Holds final references to a BarCodePreview and a ScanView, set once by the constructor in the
 * order received; it declares no binding variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.widget.starbarcode.ScanView;
import com.tellerel.videocore.widget.starbarcode.view.BarCodePreview;

public abstract class ScanBinding extends ViewDataBinding {



    // views
    public final BarCodePreview previewView;
    public final ScanView scanView;

    /**
     * Both views are stored as given, with no null checks.
     */
    public ScanBinding(Object __internal_mUiContainer, View __internal_mRoot, int __internal_mLocalFieldCount, BarCodePreview previewView, ScanView scanView) {
        super(__internal_mUiContainer, __internal_mRoot, __internal_mLocalFieldCount);
        this.previewView = previewView;
        this.scanView = scanView;
    }
}
