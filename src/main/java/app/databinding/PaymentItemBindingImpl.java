/*
 * Shows a payment option's title and icon in a row through a dirty-flag cycle. setPayment, or
 * setVariable with id 2, stores the item and sets bit 0 of mDirtyFlags, while invalidateAll sets
 * bit 1. requestRebind leads to executeBindings, which takes and clears the flags under lock and
 * writes both views when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.http.net.bean.VipCenterBean;

import app.prefs.ImageBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PaymentItemBindingImpl extends PaymentItemBinding {
   /**
    * Null: mapBindings finds all three bound views through their binding tags.
    */
   public static final SparseIntArray sViewsWithIds = null;
   public long mDirtyFlags;

   public PaymentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
   }

   public PaymentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 0 is the root layout, slot 1 the icon and slot 2 the title; any other slot order here
      // would cast the wrong view.
      super(bindingComponent, root, 0, (ConstraintLayout)bindings[0], (ImageView)bindings[1], (TextView)bindings[2]);
      // Every bit is set until invalidateAll below narrows it to the full-rebind bit.
      this.mDirtyFlags = -1L;
      // Removes the tags that mapBindings read, so these views no longer carry binding markers.
      this.root.setTag((Object)null);
      this.iconView.setTag((Object)null);
      this.titleView.setTag((Object)null);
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
      long flags;
      synchronized(this) {
         flags = this.mDirtyFlags;
         // Clearing under the lock means a setPayment that arrives while views are being written
         // leaves its bit for the next pass instead of losing it.
         this.mDirtyFlags = 0L;
      }

      // bit 0: payment changed, bit 1: full rebind
      VipCenterBean.Data.Payment payment = this.mPayment;
      String titlePayment = null;
      String iconPayment = null;
      // Both getters run only when bit 0 or bit 1 is set and an item exists; a null payment still
      // reaches the writes below, with a null title and icon.
      if ((flags & 3L) != 0L && payment != null) {
         titlePayment = payment.getTitle();
         iconPayment = payment.getIcon();
      }

      if ((flags & 3L) != 0L) {
         ImageBindingAdapter.loadImage(this.iconView, iconPayment);
         TextViewBindingAdapter.setText(this.titleView, titlePayment);
      }

   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }
      this.requestRebind();
   }

   public void setPayment(VipCenterBean.Data.Payment payment) {
      this.mPayment = payment;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }
      // Notifies listeners for id 2, the same id setVariable accepts.
      this.notifyPropertyChanged(2);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Any other id returns false, so the caller knows the value was not taken.
      if (2 == variableId) {
         this.setPayment((VipCenterBean.Data.Payment)variable);
         return true;
      } else {
         return false;
      }
   }
}
