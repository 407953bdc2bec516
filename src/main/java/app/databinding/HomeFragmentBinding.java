/*
 * Holds final references to a title layout, a refresh layout, three RecyclerViews and two text
 * views, supplied once by the constructor; it declares no binding variables.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

public abstract class HomeFragmentBinding extends ViewDataBinding {



    // views
    public final RecyclerView categoryList;
    public final RecyclerView dramaList;
    public final RecyclerView functionList;
    public final AppCompatTextView searchButton;
    public final AppCompatTextView searchHint;
    public final LinearLayout titleLayout;
    public final PageRefreshLayout refreshLayout;

    /**
     * Parameter order differs from field order: titleLayout and refreshLayout come first, then the
     * three lists, then searchButton before searchHint, so views must be passed in exactly this
     * position.
     */
    public HomeFragmentBinding(Object __internal_mUiContainer, View __internal_mRoot, int __internal_mLocalFieldCount, LinearLayout titleLayout, PageRefreshLayout refreshLayout, RecyclerView categoryList, RecyclerView dramaList, RecyclerView functionList, AppCompatTextView searchButton, AppCompatTextView searchHint) {
        super(__internal_mUiContainer, __internal_mRoot, __internal_mLocalFieldCount);
        this.categoryList = categoryList;
        this.dramaList = dramaList;
        this.functionList = functionList;
        this.searchButton = searchButton;
        this.searchHint = searchHint;
        this.titleLayout = titleLayout;
        this.refreshLayout = refreshLayout;

    }
}
