/*
 * Declares the five views and the WelfareBean.Data.Renwu.Task variable of the item_daily layout
 * for a subclass to fill, with static bind methods for an already inflated view. bind(view) uses
 * the default component from DataBindingUtil; bind(view, component) passes the component and
 * layout id to the inherited bind and casts the result.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.videocore.http.net.bean.WelfareBean;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

@SuppressWarnings("unused")
public abstract class ItemDailyBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView tvFunction;
    @NonNull
    public final ShapeImageView ivIcon;
    @NonNull
    public final ShapeConstraintLayout layoutContainer;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvName;
    /**
     * Written by ItemDailyBindingImpl.setItem and read when bindings execute; null until an item
     * is set.
     */
    public WelfareBean.Data.Renwu.Task mItem;

    public ItemDailyBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvFunction, ShapeImageView ivIcon, ShapeConstraintLayout layoutContainer, TextView tvDesc, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFunction = tvFunction;
        this.ivIcon = ivIcon;
        this.layoutContainer = layoutContainer;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    public static ItemDailyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDailyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDailyBinding)bind(component, view, LayoutIds.item_daily);
    }
}
