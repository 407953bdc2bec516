/*
 * Holds final references to two RecyclerViews and a PageRefreshLayout for a list layout, set once
 * by the constructor; it declares no binding variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

public abstract class DramaListBinding extends ViewDataBinding {



    // views
    public final RecyclerView calendarList;
    public final RecyclerView dramaList;
    public final PageRefreshLayout refreshLayout;

    /**
     * Parameters come in a different order from the fields, refreshLayout first, so a subclass
     * must pass the views by this position.
     */
    public DramaListBinding(Object __internal_mUiContainer, View __internal_mRoot, int __internal_mLocalFieldCount, PageRefreshLayout refreshLayout, RecyclerView calendarList, RecyclerView dramaList) {
        super(__internal_mUiContainer, __internal_mRoot, __internal_mLocalFieldCount);
        this.calendarList = calendarList;
        this.dramaList = dramaList;
        this.refreshLayout = refreshLayout;

    }
}
