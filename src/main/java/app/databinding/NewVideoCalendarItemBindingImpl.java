/*
 * Writes a DateBean.Data item's name into tvDate and its week into tvWeekday. Every view in the
 * layout carries a binding tag, so no id map is needed: the three slots are filled from tags, and
 * then the tags are cleared. setData records the item and sets dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings consumes the bits and writes both texts when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tellerel.videocore.http.net.bean.DateBean;

public class NewVideoCalendarItemBindingImpl extends NewVideoCalendarItemBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Null, because all three views, the root included, are found by tag rather than by id.
    sViewsWithIds = null;
  }

  public long mDirtyFlags = -1;

  public NewVideoCalendarItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root at 0, tvDate at 1 and tvWeekday at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  public NewVideoCalendarItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        );
    this.rootLayout.setTag(null);
    this.tvDate.setTag(null);
    this.tvWeekday.setTag(null);
    setRootTag(root);
    // Queues the first bind, so both texts are written once, as null, before any item is set.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 matches the id in setData's notifyPropertyChanged. The base type declares no setter, so
    // code holding the base type binds through this path.
    if (2 == variableId) {
      setData((DateBean.Data) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Not an override, because the base declares no setData. It marks only the data bit and requests
   * a rebind; the texts update later in executeBindings.
   */
  public void setData(@Nullable DateBean.Data data) {
    this.mData = data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and zeroing the bits together means that a setData arriving during the bind
      // schedules a new pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DateBean.Data data = mData;
    java.lang.String stringValue = null;
    java.lang.String dataWeek = null;

    // Either bit passes the 0x3 mask: 0x1 from setData, 0x2 from invalidateAll, or 0x3 when both
    // happened before the bind ran.
    if ((dirtyFlags & 0x3L) != 0) {

      // With null data, both strings stay null and are still sent to setText.
      if (data != null) {
        stringValue = data.getName();
        dataWeek = data.getWeek();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, stringValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekday, dataWeek);
    }
  }
  // dirty flag values
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
