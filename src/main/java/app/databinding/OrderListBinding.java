/*
 * Holds two RecyclerViews and a PageRefreshLayout as final fields, set once in constructor
 * parameter order. OrderListBindingImpl supplies them from bindings slots 1 to 3, with each cast
 * matching its parameter's type.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;

public abstract class OrderListBinding extends ViewDataBinding {

    public final RecyclerView rvTabs;
    public final PageRefreshLayout refresh;
    public final RecyclerView rvOrders;

    public OrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTabs, PageRefreshLayout refresh, RecyclerView rvOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTabs = rvTabs;
        this.refresh = refresh;
        this.rvOrders = rvOrders;
    }
}
