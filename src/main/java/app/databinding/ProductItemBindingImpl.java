/*
 * Writes a product's title, price, subtitle and tag into a row, and styles the tag from the
 * product's nested Tag object. setProduct stores the item and sets bit 0 of mDirtyFlags,
 * invalidateAll sets bit 1, and executeBindings takes and clears both under lock. When either bit
 * is set, it reads the product and its Tag, using null for anything missing. It then writes all
 * four texts and applies the tag style.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.videocore.http.net.bean.VipCenterBean;

import app.prefs.ImageBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ProductItemBindingImpl extends ProductItemBinding {
   /**
    * Null: the five bound views are located through their binding tags.
    */
   public static final SparseIntArray sViewsWithIds = null;
   public long mDirtyFlags;

   public ProductItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Five slots, one per bound view, with the root in slot 0.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
   }

   public ProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots are not in field order: the tag is slot 1, the title 2, the subtitle 3 and the price
      // 4, so priceView, for example, is cast from bindings[4].
      super(bindingComponent, root, 0, (ShapeConstraintLayout)bindings[0], (ShapeTextView)bindings[2], (TextView)bindings[4], (TextView)bindings[3], (ShapeTextView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.root.setTag((Object)null);
      this.titleView.setTag((Object)null);
      this.priceView.setTag((Object)null);
      this.subtitleView.setTag((Object)null);
      this.tagView.setTag((Object)null);
      this.setRootTag(root);
      // Sets bit 1, so the first pass writes the views even before any product is set.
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
         // Cleared inside the lock, so a setProduct during this pass sets a new bit rather than
         // being erased.
         this.mDirtyFlags = 0L;
      }

      // bit 0: product changed, bit 1: full rebind
      VipCenterBean.Data.Product product = this.mProduct;
      // Nonzero when the item changed (bit 0) or a full rebind is due (bit 1).
      long changed = flags & 3L;
      String title = null;
      String subtitle;
      String price;
      String tagText;
      String tagStyle;
      if (changed != 0L) {
         VipCenterBean.Data.Product.Tag tag;
         // A null product leaves tag null too, so the tag branch below also yields nulls.
         if (product != null) {
            tag = product.getTag();
            subtitle = product.getSubtitle();
            title = product.getTitle();
            price = product.getPrice();
         } else {
            tag = null;
            subtitle = null;
            price = null;
            title = null;
         }
         // A product without a tag still shows its other fields; only the tag text and style
         // become null.
         if (tag != null) {
            tagStyle = tag.getStyle();
            tagText = tag.getText();
         } else {
            tagText = null;
            tagStyle = null;
         }
      } else {
         tagText = null;
         subtitle = null;
         price = null;
         tagStyle = null;
      }

      if (changed != 0L) {
         TextViewBindingAdapter.setText(this.titleView, title);
         TextViewBindingAdapter.setText(this.priceView, price);
         TextViewBindingAdapter.setText(this.subtitleView, subtitle);
         TextViewBindingAdapter.setText(this.tagView, tagText);
         // The style is applied after the tag text is set; with a null tag, both calls receive
         // null.
         ImageBindingAdapter.applyTagStyle(this.tagView, tagStyle);
      }

   }

   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }
      this.requestRebind();
   }

   /**
    * Marks bit 0 and announces id 2 before requesting a rebind, so the views change on the next
    * pass rather than immediately.
    */
   public void setProduct(VipCenterBean.Data.Product product) {
      this.mProduct = product;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }
      this.notifyPropertyChanged(2);
      super.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Only id 2 carries the product; a non-null value of another type fails the cast.
      if (2 == variableId) {
         this.setProduct((VipCenterBean.Data.Product)variable);
         return true;
      } else {
         return false;
      }
   }
}
