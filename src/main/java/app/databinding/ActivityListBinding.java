package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.hjq.bar.TitleBar;

/**
 * Holds the views of a list screen with three RecyclerViews, a StateLayout and a title bar, and
 * declares no variables. Constructor parameters are positional, and several share a type (three
 * RecyclerViews, three TextViews). A reordering among them still compiles but swaps the views.
 */
public abstract class ActivityListBinding extends androidx.databinding.ViewDataBinding {
   public final Button button;
   public final ConstraintLayout container;
   public final ImageView imageView;
   public final RecyclerView listView;
   public final RecyclerView secondListView;
   public final RecyclerView thirdListView;
   public final StateLayout stateLayout;
   public final TitleBar titleBar;
   public final TextView textOne;
   public final TextView textTwo;
   public final TextView textThree;
   public final View divider;

   public ActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, ConstraintLayout container, ImageView imageView, RecyclerView listView, RecyclerView secondListView, RecyclerView thirdListView, StateLayout stateLayout, TitleBar titleBar, TextView textOne, TextView textTwo, TextView textThree, View divider) {
      super(_bindingComponent, _root, _localFieldCount);
      this.button = button;
      this.container = container;
      this.imageView = imageView;
      this.listView = listView;
      this.secondListView = secondListView;
      this.thirdListView = thirdListView;
      this.stateLayout = stateLayout;
      this.titleBar = titleBar;
      this.textOne = textOne;
      this.textTwo = textTwo;
      this.textThree = textThree;
      this.divider = divider;
   }
}
