/*
 * Exposes the root and the two text views of a calendar item layout, plus a DateBean.Data slot
 * that the subclass writes into them. The static bind methods attach a binding to a view that has
 * already been inflated from that layout. They use the default binding component unless one is
 * given.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.tellerel.videocore.http.net.bean.DateBean;

public abstract class NewVideoCalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout rootLayout;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvDate;

  @NonNull
  public final com.hjq.shape.view.ShapeTextView tvWeekday;

  /**
   * Holds the last item passed to the subclass's setData, and may be null.
   */
  public DateBean.Data mData;

  public NewVideoCalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.shape.layout.ShapeLinearLayout rootLayout, com.hjq.shape.view.ShapeTextView tvDate,
      com.hjq.shape.view.ShapeTextView tvWeekday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvDate = tvDate;
    this.tvWeekday = tvWeekday;
  }

  @NonNull
  public static NewVideoCalendarItemBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil has been given, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewVideoCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created. The cast relies on the view having
    // been inflated from that layout.
    return (NewVideoCalendarItemBinding)bind(component, view, LayoutIds.new_video_calendar_item);
  }
}
