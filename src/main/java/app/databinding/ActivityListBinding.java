/*
 * Holds final references to the twelve views of a screen layout, so callers reach them as typed
 * fields instead of searching the view tree. The layout has three lists, a state container, a
 * title bar, a card image and several text views. The constructor sets each field once, and none
 * can be reassigned; the binding base class receives the component, root view and local field
 * count.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.hjq.bar.TitleBar;

public abstract class ActivityListBinding extends androidx.databinding.ViewDataBinding {
   public final Button backButton;
   public final ConstraintLayout vipContent;
   public final ImageView vipCard;
   public final RecyclerView noticeList;
   public final RecyclerView rightsList;
   public final RecyclerView packageList;
   public final StateLayout stateLayout;
   public final TitleBar titleBar;
   public final TextView discountText;
   public final TextView payButton;
   public final TextView sumText;
   public final View vipDivider;

   /**
    * Each view argument is stored exactly as given, so a null argument leaves that field null for
    * the binding's whole life.
    */
   public ActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button backButton, ConstraintLayout vipContent, ImageView vipCard, RecyclerView noticeList, RecyclerView rightsList, RecyclerView packageList, StateLayout stateLayout, TitleBar titleBar, TextView discountText, TextView payButton, TextView sumText, View vipDivider) {
      super(_bindingComponent, _root, _localFieldCount);
      this.backButton = backButton;
      this.vipContent = vipContent;
      this.vipCard = vipCard;
      this.noticeList = noticeList;
      this.rightsList = rightsList;
      this.packageList = packageList;
      this.stateLayout = stateLayout;
      this.titleBar = titleBar;
      this.discountText = discountText;
      this.payButton = payButton;
      this.sumText = sumText;
      this.vipDivider = vipDivider;
   }
}
