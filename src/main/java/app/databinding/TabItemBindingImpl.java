/*
 * Finds the single name text view of a tab item by ID and passes it to TabItemBinding, keeping the
 * LinearLayout root separately. There is nothing to bind, so the dirty flag only records whether
 * the scheduled pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class TabItemBindingImpl extends TabItemBinding {
   /**
    * One entry: the tab text view's ID goes to slot 1.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final LinearLayout mboundView0;

   static {
      sViewsWithIds.put(ViewIds.tv_home_mine_tab_item, 1);
   }

   public TabItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Two slots: the root in slot 0 and the text view in slot 1.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
   }

   public TabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (AppCompatTextView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (LinearLayout)bindings[0];
      // Clears the root's binding tag once it has been located.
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
         // Clearing the flag is the whole pass; hasPendingBindings then reports false until
         // invalidateAll runs again.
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
      // Accepts any id without storing the value.
      return true;
   }
}
