/*
 * Holds the close button, progress bar and BrowserView of the dialog_h5_pay layout, and offers
 * static factories that inflate that layout into this binding type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;
import com.tellerel.videocore.widget.webview.BrowserView;

public abstract class H5PayDialogBinding extends ViewDataBinding {



    // views
    public final ImageView closeButton;
    public final ProgressBar progressBar;
    public final BrowserView webView;

    /**
     * Each argument is stored as received; no binding variables are declared.
     */
    public H5PayDialogBinding(Object __internal_mUiContainer, View __internal_mRoot, int __internal_mLocalFieldCount, ImageView closeButton, ProgressBar progressBar, BrowserView webView) {
        super(__internal_mUiContainer, __internal_mRoot, __internal_mLocalFieldCount);
        this.closeButton = closeButton;
        this.progressBar = progressBar;
        this.webView = webView;
    }
    /**
     * Uses the component returned by DataBindingUtil.getDefaultComponent().
     */
    public static H5PayDialogBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static H5PayDialogBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view itself; the result is cast to this type.
        return (H5PayDialogBinding)inflateInternal(inflater, LayoutIds.dialog_h5_pay, null, false, bindingComponent);
    }
}
