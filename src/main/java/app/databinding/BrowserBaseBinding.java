/*
 * Base binding for a browser screen that stores the refresh layout, status layout and browser view
 * given by a subclass constructor, and leaves all other data-binding work to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.widget.StatusLayout;
import com.tellerel.videocore.widget.webview.BrowserView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * web
 */
public abstract class BrowserBaseBinding extends ViewDataBinding {

    public final SmartRefreshLayout refreshLayout;
    public final StatusLayout statusLayout;
    public final BrowserView webView;

    /**
     * Subclasses pass views they have already looked up, so these fields are set once and never
     * reassigned.
     */
    public BrowserBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, StatusLayout statusLayout, BrowserView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.statusLayout = statusLayout;
        this.webView = webView;
    }

}
