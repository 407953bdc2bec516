/*
 * Binds a HomeType.Data item to the item's title. setData stores the item, raises dirty bit 0x1
 * and requests a rebind, and executeBindings later writes the item's name into titleView. Bit 0x2
 * marks a full invalidation, and either bit causes the text to be rewritten.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.tellerel.videocore.http.net.bean.HomeType;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class HomeCategoryItemBindingImpl extends HomeCategoryItemBinding {

    // IDs
    public static final SparseIntArray includedViews = null;

    // dirty flag
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    public HomeCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no ID table, mapBindings fills two slots: slot 0 is the root LinearLayout and slot
        // 1 becomes titleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, includedViews));
    }

    public HomeCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] views) {
        super(bindingComponent, root, 0, (AppCompatTextView) views[1]);
        rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);
        titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit, distinct from the 0x1 that setData raises.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // ID 2 is the data variable, the same ID that setData passes to notifyPropertyChanged; any
        // other ID returns false.
        if (2 == variableId) {
            setData((HomeType.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable HomeType.Data data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies this binding's property observers that variable 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and reset under the lock. A setData that races with this run
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HomeType.Data data = this.data;
        java.lang.String dataName = null;

        // Mask 0x3 covers both bits. After the constructor the flags are 0x2, and after a setData
        // they are 0x3; either way the name is read. A null item leaves dataName null, and that
        // null is passed on to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, dataName);
        }
    }
}
