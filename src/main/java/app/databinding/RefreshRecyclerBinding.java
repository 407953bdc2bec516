package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

public abstract class RefreshRecyclerBinding extends ViewDataBinding {



    // views
    public final RecyclerView categoryList;
    public final RecyclerView dramaList;
    public final PageRefreshLayout refreshLayout;

    /**
     * refreshLayout comes first although it is declared last. categoryList and dramaList share a
     * type, so only position tells them apart.
     */
    public RefreshRecyclerBinding(Object __internal_mUiContainer, View __internal_mRoot, int __internal_mLocalFieldCount, PageRefreshLayout refreshLayout, RecyclerView categoryList, RecyclerView dramaList) {
        super(__internal_mUiContainer, __internal_mRoot, __internal_mLocalFieldCount);
        this.categoryList = categoryList;
        this.dramaList = dramaList;
        this.refreshLayout = refreshLayout;

    }
}
