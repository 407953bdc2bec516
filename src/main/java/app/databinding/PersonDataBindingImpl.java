/*
 * Locates the profile layout's views and hands them to PersonDataBinding. The static table maps
 * five view IDs to array slots, mapBindings fills a six-slot array with the root in slot 0, and
 * the constructor passes slots 1 to 5 to the parent. There is no variable to bind, so the
 * dirty-flag methods only track whether the one scheduled pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.custom.widget.layout.SettingBar;

import app.res.ViewIds;

public class PersonDataBindingImpl extends PersonDataBinding {
   /**
    * Filled once in the static block; mapBindings reads it to place each ID-matched view in its
    * slot.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final LinearLayout mboundView0;

   static {
      sViewsWithIds.put(ViewIds.fl_person_data_avatar, 1);
      sViewsWithIds.put(ViewIds.iv_person_data_avatar, 2);
      sViewsWithIds.put(ViewIds.sb_person_data_id, 3);
      sViewsWithIds.put(ViewIds.sb_person_data_name, 4);
      sViewsWithIds.put(ViewIds.sb_person_data_phone, 5);
   }

   public PersonDataBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Six slots: the root plus the five IDs in the table.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }

   public PersonDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (SettingBar)bindings[1], (ShapeableImageView)bindings[2], (SettingBar)bindings[3], (SettingBar)bindings[4], (SettingBar)bindings[5]);
      this.mDirtyFlags = -1L;
      // The root LinearLayout is kept here because no parent field holds it.
      this.mboundView0 = (LinearLayout)bindings[0];
      // Clears the root's binding tag now that it has been found.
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
         // With no expressions to evaluate, a pass only clears the flag, which makes
         // hasPendingBindings report false.
         this.mDirtyFlags = 0L;
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         // Bit 0 is the only flag this binding uses.
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Accepts every id and ignores the value, since this class keeps no variable.
      return true;
   }
}
