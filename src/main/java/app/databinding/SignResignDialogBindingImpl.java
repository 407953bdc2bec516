/*
 * Locates the eight views of the sign dialog layout by ID and gives them to
 * SignResignDialogBinding, keeping the ShapeConstraintLayout root itself. No variables are bound,
 * so the dirty-flag methods only record whether the scheduled pass has run. invalidateAll sets bit
 * 0, requestRebind schedules executeBindings, and that pass clears the bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

import app.res.ViewIds;

public class SignResignDialogBindingImpl extends SignResignDialogBinding {
   /**
    * Maps each view ID to an array slot from 1 to 8; slot 0 holds the root.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final ShapeConstraintLayout mboundView0;

   static {
      sViewsWithIds.put(ViewIds.iv1, 1);
      sViewsWithIds.put(ViewIds.ivHead, 2);
      sViewsWithIds.put(ViewIds.tvName, 3);
      sViewsWithIds.put(ViewIds.tvSy, 4);
      sViewsWithIds.put(ViewIds.tvNum, 5);
      sViewsWithIds.put(ViewIds.tv2, 6);
      sViewsWithIds.put(ViewIds.tvSign, 7);
      sViewsWithIds.put(ViewIds.cancel, 8);
   }

   public SignResignDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Nine slots: the root plus the eight table entries.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
   }

   public SignResignDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order differs from field order: cancelView comes from slot 8 (ViewIds.cancel) and
      // subtitleView from slot 6 (ViewIds.tv2).
      super(bindingComponent, root, 0, (TextView)bindings[8], (ShapeView)bindings[1], (ShapeImageView)bindings[2], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[5], (ShapeTextView)bindings[7], (TextView)bindings[4]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ShapeConstraintLayout)bindings[0];
      // Clears the root's binding tag after mapBindings has used it.
      this.mboundView0.setTag((Object)null);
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
         // There are no expressions to evaluate, so clearing the flag ends the pass.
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
      // Any id is accepted and its value ignored.
      return true;
   }
}
