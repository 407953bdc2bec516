/*
 * Binding base for a payment option row. The root layout, icon and title views are final fields,
 * and mPayment holds the Payment data that fills them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tellerel.videocore.http.net.bean.VipCenterBean;

public abstract class PaymentItemBinding extends androidx.databinding.ViewDataBinding {
   /**
    * Starts null; PaymentItemBindingImpl.setPayment assigns it, and executeBindings then copies
    * its title and icon into titleView and iconView.
    */
   public VipCenterBean.Data.Payment mPayment;
   public final ConstraintLayout root;
   public final ImageView iconView;
   public final TextView titleView;

   public PaymentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ImageView iconView, TextView titleView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.root = root;
      this.iconView = iconView;
      this.titleView = titleView;
   }
}
