/*
 * Holds two RecyclerViews and a PageRefreshLayout as final fields, set once in constructor
 * parameter order. HomeMineVideoBindingImpl fills them from slots 1 to 3. No inflate method is
 * declared in this class.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drake.brv.PageRefreshLayout;

public abstract class HomeMineVideoBinding extends ViewDataBinding {

    public final RecyclerView rvHomeMineVideoCategory;
    public final PageRefreshLayout refreshLayout;
    public final RecyclerView rvHomeMineVideoList;

    public HomeMineVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHomeMineVideoCategory, PageRefreshLayout refreshLayout, RecyclerView rvHomeMineVideoList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHomeMineVideoCategory = rvHomeMineVideoCategory;
        this.refreshLayout = refreshLayout;
        this.rvHomeMineVideoList = rvHomeMineVideoList;
    }
}
