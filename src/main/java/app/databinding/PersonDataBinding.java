/*
 * Binding base for a profile screen that exposes four SettingBar rows and the avatar image as
 * final fields. It carries no data variable, so nothing here writes content into these views.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.custom.widget.layout.SettingBar;

public abstract class PersonDataBinding extends androidx.databinding.ViewDataBinding {
   public final SettingBar avatarBar;
   public final ShapeableImageView avatarImage;
   public final SettingBar idBar;
   public final SettingBar nameBar;
   public final SettingBar phoneBar;

   /**
    * Stores the five views in the order given; PersonDataBindingImpl passes them from slots 1 to 5
    * of its mapped array.
    */
   public PersonDataBinding(Object _bindingComponent, View _root, int _localFieldCount, SettingBar avatarBar, ShapeableImageView avatarImage, SettingBar idBar, SettingBar nameBar, SettingBar phoneBar) {
      super(_bindingComponent, _root, _localFieldCount);
      this.avatarBar = avatarBar;
      this.avatarImage = avatarImage;
      this.idBar = idBar;
      this.nameBar = nameBar;
      this.phoneBar = phoneBar;
   }
}
