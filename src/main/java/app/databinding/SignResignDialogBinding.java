/*
 * Binding base for the dialog_sign_resign layout, with eight final view fields set once by the
 * constructor. Two static inflate methods create the view tree and its binding together.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

import app.res.LayoutIds;

public abstract class SignResignDialogBinding extends androidx.databinding.ViewDataBinding {
   public final TextView cancelView;
   public final ShapeView iconView;
   public final ShapeImageView headView;
   public final TextView subtitleView;
   public final TextView nameView;
   public final TextView numberView;
   public final ShapeTextView signView;
   public final TextView syView;

   /**
    * Arguments arrive in field order; SignResignDialogBindingImpl supplies them from mapped slots
    * 8, 1, 2, 6, 3, 5, 7 and 4.
    */
   public SignResignDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancelView, ShapeView iconView, ShapeImageView headView, TextView subtitleView, TextView nameView, TextView numberView, ShapeTextView signView, TextView syView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.cancelView = cancelView;
      this.iconView = iconView;
      this.headView = headView;
      this.subtitleView = subtitleView;
      this.nameView = nameView;
      this.numberView = numberView;
      this.signView = signView;
      this.syView = syView;
   }

   public static SignResignDialogBinding inflate(LayoutInflater inflater) {
      // Uses the default binding component from DataBindingUtil.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static SignResignDialogBinding inflate(LayoutInflater inflater, Object component) {
      // Inflates with a null parent and attachToParent set to false, so the caller receives an
      // unattached root view.
      return (SignResignDialogBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_sign_resign, null, false, component);
   }
}
