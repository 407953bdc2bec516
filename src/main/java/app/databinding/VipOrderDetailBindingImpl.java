/*
 * Binds one MeVipOrder.Data.Order into seven text views of an order layout, four of them through
 * formatted string resources. Every view carries a binding tag, so there is no id map. mapBindings
 * fills eight slots, the root at 0 and the text views at 1 to 7, and their tags are then cleared.
 * setItem stores the order and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * takes and clears the bits, reads the order's getters, formats the four labelled strings and
 * writes every view when either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VipOrderDetailBindingImpl extends VipOrderItemBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, because all eight views are found through their layout tags rather than by id.
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VipOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven text views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    public VipOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the VipOrderItemBinding constructor in its parameter order, not in index
        // order: 3, 1, 2, 7, 4, 5, 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after mapping frees the views' tags. The seven fields are the ones the
        // base constructor stored.
        this.rootLayout.setTag(null);
        this.orderAmount.setTag(null);
        this.orderDuration.setTag(null);
        this.orderPrice.setTag(null);
        this.orderRemark.setTag(null);
        this.orderStatus.setTag(null);
        this.orderTime.setTag(null);
        this.orderTitle.setTag(null);
        setRootTag(root);
        // Queues a first bind, so all seven texts are written once before setItem is called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setItem passes to notifyPropertyChanged; other ids return
        // false.
        if (2 == variableId) {
            setItem((com.tellerel.videocore.http.net.bean.MeVipOrder.Data.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the inherited mItem field, then marks only the item bit. The views change the next
     * time executeBindings runs.
     */
    public void setItem(@Nullable com.tellerel.videocore.http.net.bean.MeVipOrder.Data.Order Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding registers no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock, so a setItem that lands mid-bind sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellerel.videocore.http.net.bean.MeVipOrder.Data.Order item = this.mItem;
        java.lang.String itemCreateTimeStr = null;
        java.lang.String itemPayStatusText = null;
        java.lang.String itemOid = null;
        java.lang.String itemPayTimeStr = null;
        java.lang.String itemProductName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemPayment = null;
        java.lang.String createTimeText = null;
        java.lang.String payOidText = null;
        java.lang.String payTimeText = null;
        java.lang.String paymentText = null;

        // Passes for 0x1 (a new item), 0x2 (invalidateAll) or 0x3 (both before the bind ran). With
        // 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, all seven getter results stay null.
                if (item != null) {
                    itemCreateTimeStr = item.getCreateTimeStr();
                    itemPayStatusText = item.getPayStatusText();
                    itemOid = item.getOid();
                    itemPayTimeStr = item.getPayTimeStr();
                    itemProductName = item.getProductName();
                    itemPrice = item.getPrice();
                    itemPayment = item.getPayment();
                }

                // the format strings are read even when no item is bound
                createTimeText = java.lang.String.format(this.orderTime.getResources().getString(app.res.StringResources.create_time), itemCreateTimeStr);
                payOidText = java.lang.String.format(this.orderPrice.getResources().getString(app.res.StringResources.pay_oid), itemOid);
                payTimeText = java.lang.String.format(this.orderTitle.getResources().getString(app.res.StringResources.pay_time), itemPayTimeStr);
                paymentText = java.lang.String.format(this.orderAmount.getResources().getString(app.res.StringResources.pay_payment), itemPayment);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Target views by content: orderAmount shows the formatted payment, orderPrice the
            // formatted oid, orderTime the formatted create time and orderTitle the formatted pay
            // time. orderDuration, orderRemark and orderStatus show the product name, the price
            // and the pay status text without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAmount, paymentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDuration, itemProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPrice, payOidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderRemark, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, itemPayStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTitle, payTimeText);
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
