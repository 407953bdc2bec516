/*
 * Holds seven order TextViews and an order item. Static bind factories wrap an already inflated
 * vip_order_item view instead of inflating a new one.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;
import com.tellerel.videocore.http.net.bean.MeVipOrder;

public abstract class VipOrderItemBinding extends ViewDataBinding {



    // views
    public final TextView orderAmount;
    public final TextView orderDuration;
    public final TextView orderPrice;
    public final TextView orderRemark;
    public final TextView orderStatus;
    public final TextView orderTime;
    public final TextView orderTitle;

    // variables
    public MeVipOrder.Data.Order mItem;

    /**
     * The seven TextViews are stored as given; all share one type, so argument order alone decides
     * which field gets which view.
     */
    public VipOrderItemBinding(Object __internal_mUiContainer, View __internal_mRoot, int __internal_mLocalFieldCount, TextView orderAmount, TextView orderDuration, TextView orderPrice, TextView orderRemark, TextView orderStatus, TextView orderTime, TextView orderTitle) {
        super(__internal_mUiContainer, __internal_mRoot, __internal_mLocalFieldCount);
        this.orderAmount = orderAmount;
        this.orderDuration = orderDuration;
        this.orderPrice = orderPrice;
        this.orderRemark = orderRemark;
        this.orderStatus = orderStatus;
        this.orderTime = orderTime;
        this.orderTitle = orderTitle;
    }
    /**
     * Wraps an already inflated view, using the component from DataBindingUtil.getDefaultComponent().
     */
    public static VipOrderItemBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VipOrderItemBinding bindWithComponent(View viewRoot, Object bindingComponent) {
        // Binds viewRoot as a vip_order_item layout and casts the result to this type; the
        // component is passed through as an untyped Object.
        return (VipOrderItemBinding)bind(bindingComponent, viewRoot, LayoutIds.vip_order_item);
    }
}
