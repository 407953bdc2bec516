/*
 * Locates the nineteen identified views of this layout and hands them to VipCenterBinding in the
 * parent's field order, keeping the ConstraintLayout root for itself. The static table assigns
 * each view ID a slot from 1 to 19, and mapBindings uses it to fill a twenty-slot array. The
 * constructor then casts each slot to the type the parent expects. No data is bound, so the dirty
 * flag only tracks whether the pass that invalidateAll schedules has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;

import app.res.ViewIds;

public class VipCenterBindingImpl extends VipCenterBinding {
   /**
    * Each put pairs a view ID with its slot; changing a slot number here also requires changing
    * the matching cast in the constructor.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;
   public final ConstraintLayout mboundView0;

   static {
      sViewsWithIds.put(ViewIds.titleView, 1);
      sViewsWithIds.put(ViewIds.v1, 2);
      sViewsWithIds.put(ViewIds.v4, 3);
      sViewsWithIds.put(ViewIds.v2, 4);
      sViewsWithIds.put(ViewIds.tvSignRule, 5);
      sViewsWithIds.put(ViewIds.v6, 6);
      sViewsWithIds.put(ViewIds.v3, 7);
      sViewsWithIds.put(ViewIds.tvMoney, 8);
      sViewsWithIds.put(ViewIds.tv1, 9);
      sViewsWithIds.put(ViewIds.tv4, 10);
      sViewsWithIds.put(ViewIds.tv5, 11);
      sViewsWithIds.put(ViewIds.tv2, 12);
      sViewsWithIds.put(ViewIds.tvPoint, 13);
      sViewsWithIds.put(ViewIds.tv7, 14);
      sViewsWithIds.put(ViewIds.v5, 15);
      sViewsWithIds.put(ViewIds.tvMonth, 16);
      sViewsWithIds.put(ViewIds.tvYear, 17);
      sViewsWithIds.put(ViewIds.rvDays, 18);
      sViewsWithIds.put(ViewIds.tvSign, 19);
   }

   public VipCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Twenty slots: slot 0 for the root and 1 to 19 from the table.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
   }

   public VipCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the parent's field order, not slot order: dayList is cast from slot 18
      // (ViewIds.rvDays), titleBar from slot 1 (ViewIds.titleView) and signButton from slot 19
      // (ViewIds.tvSign). A cast to the wrong widget type here throws ClassCastException at
      // construction.
      super(bindingComponent, root, 0, (RecyclerView)bindings[18], (TitleBar)bindings[1], (TextView)bindings[9], (TextView)bindings[12], (TextView)bindings[10], (ShapeTextView)bindings[11], (ShapeTextView)bindings[14], (TextView)bindings[8], (TextView)bindings[16], (TextView)bindings[13], (ShapeTextView)bindings[19], (ShapeTextView)bindings[5], (TextView)bindings[17], (ShapeView)bindings[2], (TextView)bindings[4], (ConstraintLayout)bindings[7], (ImageView)bindings[3], (ShapeView)bindings[15], (ImageView)bindings[6]);
      // All bits stay set until invalidateAll below narrows them to bit 0.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      // Schedules one pass, so hasPendingBindings reports true until it runs.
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
         // Nothing is written; the pass consists of clearing the flag.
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
      // Returns true for every id and keeps nothing.
      return true;
   }
}
