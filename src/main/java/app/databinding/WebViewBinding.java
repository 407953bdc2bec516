/*
 * Declares the four views a web page layout exposes as final fields: a progress bar, a refresh
 * layout, a status layout and a browser view. A generated subclass fills them from its captured
 * views.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.widget.StatusLayout;
import com.tellerel.videocore.widget.webview.BrowserView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class WebViewBinding extends ViewDataBinding {

    public final ProgressBar progressBar;
    public final SmartRefreshLayout refreshLayout;
    public final StatusLayout statusLayout;
    public final BrowserView browserView;

    public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, SmartRefreshLayout refreshLayout, StatusLayout statusLayout, BrowserView browserView) {
        // The local field count goes to ViewDataBinding unchanged; the views are stored only after
        // the super call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
        this.statusLayout = statusLayout;
        this.browserView = browserView;
    }
}
