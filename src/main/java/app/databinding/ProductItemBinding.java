/*
 * Binding base for a product row. It holds the root layout, the title, price, subtitle and tag
 * views, and the mProduct item that fills them. Two static bind methods attach a binding to an
 * already inflated view of the vip_package_item layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.videocore.http.net.bean.VipCenterBean;

import app.res.LayoutIds;

public abstract class ProductItemBinding extends androidx.databinding.ViewDataBinding {
   public VipCenterBean.Data.Product mProduct;
   public final ShapeConstraintLayout root;
   public final ShapeTextView titleView;
   public final TextView priceView;
   public final TextView subtitleView;
   public final ShapeTextView tagView;

   public ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout root, ShapeTextView titleView, TextView priceView, TextView subtitleView, ShapeTextView tagView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.root = root;
      this.titleView = titleView;
      this.priceView = priceView;
      this.subtitleView = subtitleView;
      this.tagView = tagView;
   }

   /**
    * Delegates with DataBindingUtil's default component, so callers need not supply one.
    */
   public static ProductItemBinding bind(View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ProductItemBinding bind(View view, Object component) {
      // ViewDataBinding.bind builds the binding for the given layout id, and the cast requires the
      // result to be a ProductItemBinding.
      return (ProductItemBinding)ViewDataBinding.bind(component, view, LayoutIds.vip_package_item);
   }
}
