/*
 * Gives typed access to a layout with a SmartRefreshLayout and a WrapRecyclerView; it has no
 * variables, and the subclass passes both resolved views to the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.hjq.custom.widget.layout.WrapRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class StatusListBinding extends ViewDataBinding {

    public final SmartRefreshLayout refreshLayout;
    public final WrapRecyclerView listView;

    public StatusListBinding(Object _bindingComponent, View _root, int _localFieldCount , SmartRefreshLayout refreshLayout
, WrapRecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
this.listView = listView;
}


}
