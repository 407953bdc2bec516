/*
 * Binding base for a screen layout, holding nineteen final view references: a day list, a title
 * bar, text and shape views, and images. It has no data variable, so it only gives callers typed
 * access to views found once at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

public abstract class VipCenterBinding extends androidx.databinding.ViewDataBinding {
   public final RecyclerView dayList;
   public final TitleBar titleBar;
   public final TextView tvOne;
   public final TextView tvTwo;
   public final TextView tvFour;
   public final ShapeTextView tvFive;
   public final ShapeTextView tvSeven;
   public final TextView moneyView;
   public final TextView monthView;
   public final TextView pointView;
   public final ShapeTextView signButton;
   public final ShapeTextView signRuleView;
   public final TextView yearView;
   public final ShapeView viewOne;
   public final TextView viewTwo;
   /**
    * Despite its name, this is not the layout root: VipCenterBindingImpl fills it from the view
    * with ID v3, while the actual root is kept in that class's mboundView0.
    */
   public final ConstraintLayout root;
   public final ImageView imageFour;
   public final ShapeView viewFive;
   public final ImageView imageSix;

   /**
    * Nineteen views in field order; the subclass supplies each one from its own mapped slot.
    */
   public VipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dayList, TitleBar titleBar, TextView tvOne, TextView tvTwo, TextView tvFour, ShapeTextView tvFive, ShapeTextView tvSeven, TextView moneyView, TextView monthView, TextView pointView, ShapeTextView signButton, ShapeTextView signRuleView, TextView yearView, ShapeView viewOne, TextView viewTwo, ConstraintLayout root, ImageView imageFour, ShapeView viewFive, ImageView imageSix) {
      super(_bindingComponent, _root, _localFieldCount);
      this.dayList = dayList;
      this.titleBar = titleBar;
      this.tvOne = tvOne;
      this.tvTwo = tvTwo;
      this.tvFour = tvFour;
      this.tvFive = tvFive;
      this.tvSeven = tvSeven;
      this.moneyView = moneyView;
      this.monthView = monthView;
      this.pointView = pointView;
      this.signButton = signButton;
      this.signRuleView = signRuleView;
      this.yearView = yearView;
      this.viewOne = viewOne;
      this.viewTwo = viewTwo;
      this.root = root;
      this.imageFour = imageFour;
      this.viewFive = viewFive;
      this.imageSix = imageSix;
   }
}
