/*
 * Exposes the single title TextView of the category item layout. It binds an already inflated view
 * through ViewDataBinding.bind using LayoutIds.category_item.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class CategoryItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryTitle;

    public CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView categoryTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryTitle = categoryTitle;
    }

    /**
     * Uses the default binding component from DataBindingUtil, so callers need not supply one.
     */
    @NonNull
    public static CategoryItemBinding bind(@NonNull View view) {
        return bindWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    @SuppressWarnings("deprecation")
    public static CategoryItemBinding bindWith(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (CategoryItemBinding) bind(bindingComponent, view, LayoutIds.category_item);
    }
}
