/*
 * Binds a layout whose only mapped view is its root LinearLayout, and routes variable ID 2 to
 * setText, which stores the string in the inherited text field. executeBindings writes nothing to
 * any view; it only clears the dirty bits that invalidateAll raised.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SingleTextBindingImpl extends SingleTextBinding {

    // IDs
    public static final SparseIntArray includedViews = null;

    // dirty flag
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    public SingleTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There is no ID table, so the mapped array holds just the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, includedViews));
    }

    public SingleTextBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] views) {
        super(bindingComponent, root, 0);
        rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Uses 0x2 as the full-invalidate bit, the same bit HomeCategoryItemBindingImpl uses.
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
        // The value is cast to String, so a non-String value for ID 2 throws ClassCastException;
        // any other ID returns false.
        if (2 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setText(@Nullable String text) {
        this.text = text;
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
