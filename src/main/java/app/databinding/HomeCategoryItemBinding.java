/*
 * Binding for a home category item. It exposes the item's title text view and the HomeType.Data
 * item shown in it, and binds an inflated view through ViewDataBinding.bind using
 * LayoutIds.home_category_item.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.tellerel.videocore.http.net.bean.HomeType;

public abstract class HomeCategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleView;

    /**
     * Set through HomeCategoryItemBindingImpl.setData, which also marks it dirty; executeBindings
     * later copies its name into titleView.
     */
    public HomeType.Data data;

    public HomeCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    @NonNull
    public static HomeCategoryItemBinding bind(@NonNull View view) {
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static HomeCategoryItemBinding bindWith(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (HomeCategoryItemBinding) bind(bindingComponent, view, LayoutIds.home_category_item);
    }
}
