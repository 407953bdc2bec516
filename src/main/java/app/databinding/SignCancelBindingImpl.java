/*
 * Finds the views of a dialog layout with a frame root and three other views, and passes those
 * three to SignOpenVipDialogBinding. The static table places three view IDs in slots 1 to 3, and
 * mapBindings adds the root in slot 0. No data is bound, so executeBindings only clears the single
 * dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import app.res.ViewIds;

public class SignCancelBindingImpl extends SignOpenVipDialogBinding {
   /**
    * Each put pairs a view ID with the slot that the constructor's casts expect.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final FrameLayout mboundView0;

   static {
      sViewsWithIds.put(ViewIds.tv2, 1);
      sViewsWithIds.put(ViewIds.tvSign, 2);
      sViewsWithIds.put(ViewIds.cancel, 3);
   }

   public SignCancelBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
   }

   public SignCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots reach the parent constructor in the order 3, 1, 2: the views with IDs cancel, tv2
      // and tvSign, as the table assigns them.
      super(bindingComponent, root, 0, (TextView)bindings[3], (TextView)bindings[1], (ShapeTextView)bindings[2]);
      this.mDirtyFlags = -1L;
      // The FrameLayout root is kept here and its binding tag cleared.
      this.mboundView0 = (FrameLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         // There is nothing to write, so a pass only resets the flags, and hasPendingBindings then
         // returns false.
         this.mDirtyFlags = 0L;
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for any id and stores nothing.
      return true;
   }
}
