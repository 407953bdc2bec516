/*
 * Shows a task item. setItem, or setVariable with id 2, stores it, ORs bit 0x1 into mDirtyFlags
 * and requests a rebind; executeBindings then loads the icon and sets the name and point text.
 * tvFunction is found by id and keeps its tag, while the four views with bound values are found by
 * tag and have their tags cleared in the constructor. The flags are read and written under
 * synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.videocore.http.net.bean.WelfareBean;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.prefs.ImageBindingAdapter;
import app.res.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unused")
public class ItemDailyBindingImpl extends ItemDailyBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // Only tvFunction, slot 4, is located by id; mapBindings is asked for 5 slots, numbered 0
        // to 4.
        sViewIds.put(ViewIds.gongneng, 4);
    }

    public ItemDailyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIds));
    }
    public ItemDailyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvFunction from slot 4 is the first view argument. The rest follow the base
        // constructor's order, so slot 0 lands third as layoutContainer.
        super(bindingComponent, root, 0
            , (ShapeTextView) bindings[4]
            , (ShapeImageView) bindings[1]
            , (ShapeConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.layoutContainer.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call lands here, replacing the all-ones initial value with
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((WelfareBean.Data.Renwu.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable WelfareBean.Data.Renwu.Task Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setItem during the pass
            // marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WelfareBean.Data.Renwu.Task item = mItem;

        String itemName = null;
        String itemIcon = null;
        String itemPoint = null;

        // Example: a fresh setItem gives 0x1, and any nonzero result of & 0x3 updates all three
        // views; a null item writes null to each.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    itemName = item.getName();
                    itemIcon = item.getIcon();
                    itemPoint = item.getPoint();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadImage(this.ivIcon, itemIcon);
            // The point value is shown in tvDesc; tvFunction gets no value here.
            TextViewBindingAdapter.setText(this.tvDesc, itemPoint);
            TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }

    // bit 0x1: item changed, bit 0x2: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
