/*
 * Binds the category item layout, whose root view is itself the title TextView. The mapped array
 * therefore has one slot and no ID table is needed, and executeBindings only clears the dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CategoryItemBindingImpl extends CategoryItemBinding {

    // IDs
    public static final SparseIntArray includedViews = null;

    // dirty flag
    public long dirtyFlags = -1L;

    public CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With includedViews null, mapBindings fills only slot 0, the root, which the next
        // constructor casts to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, includedViews));
    }

    public CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] views) {
        super(bindingComponent, root, 0, (android.widget.TextView) views[0]);
        this.categoryTitle.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x1 and requests a rebind; the executeBindings that follows just
        // resets the flags to 0.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
        // Claims every variable ID without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
