/*
 * Copies a Nav item's name and icon into a menu row's views through the data binding cycle. setNav
 * or setVariable stores the item and sets a dirty bit, and requestRebind schedules
 * executeBindings. executeBindings reads and clears the bits under the object's lock, then writes
 * the views. mDirtyFlags is the state all these methods share: bit 0 means the item changed and
 * bit 1 asks for a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;
import com.tellerel.videocore.http.net.bean.Nav;

import app.prefs.ImageBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MineMenuItemBindingImpl extends MineMenuItemBinding {
   /**
    * Null, so no bound view is located by ID alone; mapBindings finds all three through their
    * binding tags.
    */
   public static final SparseIntArray sViewsWithIds = null;
   public long mDirtyFlags;

   public MineMenuItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // mapBindings fills a three-slot array: slot 0 is the container, slot 1 the icon and slot 2
      // the name, matching the casts in the next constructor.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   public MineMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ShapeImageView)bindings[1], (LinearLayout)bindings[0], (AppCompatTextView)bindings[2]);
      // All bits stay set until invalidateAll below replaces them with the full-rebind bit.
      this.mDirtyFlags = -1L;
      // Clears the binding tags that mapBindings used to find these views.
      this.iconView.setTag((Object)null);
      this.container.setTag((Object)null);
      this.nameView.setTag((Object)null);
      this.setRootTag(root);
      // Schedules the first bind, so the views are written even if setNav is never called.
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Any set bit means a bind is still owed.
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
      long flags;
      synchronized(this) {
         flags = this.mDirtyFlags;
         // Reading and clearing the flags in one locked step means a setNav during the view writes
         // sets a fresh bit and gets its own pass.
         this.mDirtyFlags = 0L;
      }

      // bit 0: nav changed, bit 1: full rebind
      Nav nav = this.mNav;
      String name = null;
      String icon = null;
      // Mask 3 covers both bits. Right after construction flags is 2, and 2 & 3 = 2, so the views
      // are written; if mNav is still null, name and icon stay null and are passed on as null.
      if ((flags & 3L) != 0L && nav != null) {
         name = nav.getName();
         icon = nav.getIcon();
      }

      if ((flags & 3L) != 0L) {
         ImageBindingAdapter.loadImage(this.iconView, icon);
         TextViewBindingAdapter.setText(this.nameView, name);
      }

   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }
      this.requestRebind();
   }

   public void setNav(Nav nav) {
      this.mNav = nav;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }
      // Uses the same id 2 that setVariable matches, telling property listeners the item changed.
      this.notifyPropertyChanged(2);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Only id 2 maps to the Nav item; a non-null value of another type fails the cast with
      // ClassCastException.
      if (2 == variableId) {
         this.setNav((Nav)variable);
         return true;
      } else {
         return false;
      }
   }
}
