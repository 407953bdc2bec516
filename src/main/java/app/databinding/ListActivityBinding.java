/*
 * Gives typed access to a list screen layout: a paging refresh layout, three recycler views, a tab
 * row with online and offline text views, and a title bar. It declares no variables or inflate
 * helpers, so a subclass must resolve all eight views and pass them in the order of the
 * constructor's parameters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeRecyclerView;

public abstract class ListActivityBinding extends ViewDataBinding {

    public final PageRefreshLayout refreshLayout;
    public final ShapeRecyclerView topList;
    public final RecyclerView reserveList;
    public final ShapeRecyclerView bottomList;
    public final LinearLayout tabsLayout;
    public final TitleBar titleBar;
    public final TextView onlineText;
    public final TextView offlineText;

    public ListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount , PageRefreshLayout refreshLayout
, ShapeRecyclerView topList
, RecyclerView reserveList
, ShapeRecyclerView bottomList
, LinearLayout tabsLayout
, TitleBar titleBar
, TextView onlineText
, TextView offlineText) {
        // The views are stored in final fields once the base binding is set up, so they cannot be
        // replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
this.topList = topList;
this.reserveList = reserveList;
this.bottomList = bottomList;
this.tabsLayout = tabsLayout;
this.titleBar = titleBar;
this.onlineText = onlineText;
this.offlineText = offlineText;
}


}
