/*
 * Holds final references to a StateLayout and a BrowserView, both passed in by the constructor and
 * stored as given; there are no binding variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.tellerel.videocore.widget.webview.BrowserView;

public abstract class StateBrowserBinding extends ViewDataBinding {



    // views
    public final StateLayout stateLayout;
    public final BrowserView webView;

    /**
     * Parameter order matches field order, stateLayout then webView.
     */
    public StateBrowserBinding(Object __internal_mUiContainer, View __internal_mRoot, int __internal_mLocalFieldCount, StateLayout stateLayout, BrowserView webView) {
        super(__internal_mUiContainer, __internal_mRoot, __internal_mLocalFieldCount);
        this.stateLayout = stateLayout;
        this.webView = webView;
    }
}
