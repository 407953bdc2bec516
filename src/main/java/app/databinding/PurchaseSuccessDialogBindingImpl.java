/*
 * Finds the purchase success dialog's views by id and runs an empty bind cycle. The constructor
 * maps a seven-slot array, with the root at 0 and the six mapped views at 1 to 6. It casts each
 * slot to the matching base constructor parameter, clears the root tag, tags the root with this
 * binding and requests a first bind. There are no variables, so setVariable and executeBindings
 * keep no state beyond the dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PurchaseSuccessDialogBindingImpl extends PurchaseSuccessDialogBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The slot numbers here decide which array index each cast in the constructor reads, from
    // cl_content at 1 through btn_confirm at 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(app.res.ViewIds.cl_content, 1);
    sViewsWithIds.put(app.res.ViewIds.iv_close, 2);
    sViewsWithIds.put(app.res.ViewIds.iv_cart, 3);
    sViewsWithIds.put(app.res.ViewIds.tv_title, 4);
    sViewsWithIds.put(app.res.ViewIds.iv_vip_card, 5);
    sViewsWithIds.put(app.res.ViewIds.btn_confirm, 6);
  }

  public long mDirtyFlags = -1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public PurchaseSuccessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  public PurchaseSuccessDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reordered from slot order into parameter order: the button comes from slot 6, the panel from
    // 1, the cart from 3, close from 2, the card from 5 and the title from 4.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Lets the binding be looked up later from the root view.
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x1 is the only flag. It marks a pending bind until executeBindings clears it.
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
    boolean variableSet = true;
    // Returns true for every id, even though nothing is stored.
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag values
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
