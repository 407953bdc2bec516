/*
 * Holds the name text and the indicator view of a tab item layout. Its bind methods attach this
 * binding to a view already inflated from vip_order_tab_item, using the default component unless
 * one is given.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class VipOrderTabItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTabName;

  @NonNull
  public final View tabIndicator;

  public VipOrderTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTabName, View tabIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabName = tvTabName;
    this.tabIndicator = tabIndicator;
  }

  @NonNull
  public static VipOrderTabItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipOrderTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast holds only when the view came from that layout.
    return (VipOrderTabItemBinding)bind(component, view, LayoutIds.vip_order_tab_item);
  }
}
