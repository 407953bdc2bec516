/*
 * Holds the views of a list layout (a root LinearLayout, a PageRefreshLayout, a RecyclerView, a
 * TitleBar and two ShapeTextView views) in final, non-null fields. The constructor sets each of
 * them once, after the superclass stores the binding component, root and local field count.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class PageListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final PageRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final ShapeTextView tvOffline;
    @NonNull
    public final ShapeTextView tvOnline;

    /**
     * tvOffline and tvOnline share a type, so their argument order must match the layout.
     */
    public PageListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutRoot, PageRefreshLayout refreshLayout, RecyclerView recyclerView, TitleBar titleBar, ShapeTextView tvOffline, ShapeTextView tvOnline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        // Assigned by position from the constructor arguments, with no check on which view is
        // which.
        this.tvOffline = tvOffline;
        this.tvOnline = tvOnline;
    }
}
