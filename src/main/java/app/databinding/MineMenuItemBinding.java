/*
 * Binding base for a menu item layout. It keeps the container, icon and name views as final fields
 * and a mutable mNav field for the Nav item the row shows.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.hjq.shape.view.ShapeImageView;
import com.tellerel.videocore.http.net.bean.Nav;

public abstract class MineMenuItemBinding extends androidx.databinding.ViewDataBinding {
   /**
    * Starts null; MineMenuItemBindingImpl.setNav assigns it and marks the binding dirty, so
    * executeBindings copies its name and icon into the views.
    */
   public Nav mNav;
   public final ShapeImageView iconView;
   public final LinearLayout container;
   public final AppCompatTextView nameView;

   public MineMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeImageView iconView, LinearLayout container, AppCompatTextView nameView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.iconView = iconView;
      this.container = container;
      this.nameView = nameView;
   }
}
