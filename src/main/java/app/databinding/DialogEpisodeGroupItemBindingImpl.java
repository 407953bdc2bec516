/*
 * Concrete binding for the one-text-view item layout. The layout has no variables, so the dirty
 * flag only tracks whether the initial rebind is still pending. The constructor resolves the views
 * into a one-slot array, stores the text view, tags the root and then invalidates; executeBindings
 * only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEpisodeGroupItemBindingImpl extends DialogEpisodeGroupItemBinding  {
    public static final SparseIntArray viewIdMap = null;
    /**
     * Starts at -1 so hasPendingBindings reports true before the constructor's invalidateAll sets
     * it to 1; the first executeBindings then clears it to 0.
     */
    public long dirtyFlags = -1L;

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and afterwards only after
        // another invalidateAll.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public DialogEpisodeGroupItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses one slot because the text view itself is the root at index 0, so no id table is
        // needed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, viewIdMap));
    }
    public DialogEpisodeGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.itemText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId , Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

}
