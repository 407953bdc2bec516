/*
 * Binds a layout whose only view is a root TextView and hands it to TabsItemBinding as tabText,
 * tracking one dirty bit. setVariable accepts any id, and onFieldChange reports no change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A single TextView root with no variables, so executeBindings() never writes to the view.
 */
public class TextOnlyBinding extends TabsItemBinding {

    /**
     * The only slot is the root, so no id map is needed.
     */
    public static final SparseIntArray viewsWithIds = null;


    public long mDirtyFlags = -1L;

    public TextOnlyBinding(DataBindingComponent bindingComponent, View root) {
        // One slot, index 0, holding the TextView root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, viewsWithIds));

    }

    public TextOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        // tabText was assigned by the superclass from slot 0, so it can be used here.
        this.tabText.setTag(null);
        setRootTag(root);
        // Replaces the -1L initializer with 0x1 and schedules a rebind.
        invalidateAll();

    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
