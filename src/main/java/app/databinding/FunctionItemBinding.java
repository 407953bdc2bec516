/*
 * Binding base for an item layout with an icon view and a title view, plus an mFunction field that
 * holds the row's data item.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellerel.videocore.http.net.bean.VipCenterBean;

public abstract class FunctionItemBinding extends androidx.databinding.ViewDataBinding {
   /**
    * Not final and not set by the constructor, so it stays null until something assigns it.
    */
   public VipCenterBean.Data.Gongneng mFunction;
   public final ImageView iconView;
   public final TextView titleView;

   public FunctionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, TextView titleView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.iconView = iconView;
      this.titleView = titleView;
   }
}
