/*
 * Locates the dialog's views and meets the binding lifecycle without binding any data. The
 * constructor maps a five-slot array, with the root layout at 0 and the four id-mapped views at 1
 * to 4. It passes the views to the base in the base's parameter order and requests a first bind.
 * executeBindings only clears the dirty bits, so a rebind does nothing except let
 * hasPendingBindings turn false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LoginDialogBindingImpl extends LoginDialogBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(app.res.ViewIds.close, 1);
    sViewsWithIds.put(app.res.ViewIds.iv1, 2);
    sViewsWithIds.put(app.res.ViewIds.cancel, 3);
    sViewsWithIds.put(app.res.ViewIds.login, 4);
  }

  public long mDirtyFlags = -1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public LoginDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: index 0 holds the root, and 1 to 4 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  public LoginDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered into the base parameter order: 3 is cancel, 1 is close, 2 is the icon
    // and 4 is login, matching the id map above.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root carries a tag to clear, because the other views were found by id.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id without storing anything; the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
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
    // There is nothing to write. Clearing the flags is what lets hasPendingBindings return false
    // afterwards.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag values
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
