/*
 * Locates a web page layout whose root is a StateLayout holding a BrowserView, and runs an empty
 * bind cycle with no variables. The constructor maps two slots, the root StateLayout at 0 from its
 * tag and the browser at 1 by the web id, and passes both to the StateBrowserBinding base. The
 * root is held by the base's stateLayout field rather than by a field declared here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WebBindingImpl extends StateBrowserBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the browser is mapped by id; the root reaches slot 0 without an entry here.
        sViewsWithIds.put(app.res.ViewIds.web, 1);
    }

    public long mDirtyFlags = -1;

    public WebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the StateLayout root and the browser.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    public WebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.drake.statelayout.StateLayout) bindings[0]
                , (com.tellerel.videocore.widget.webview.BrowserView) bindings[1]
        );
        // stateLayout is the base field set from slot 0, and its tag is cleared as with the other
        // roots.
        this.stateLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // No bits set means nothing is pending. The initial -1 reads as pending until the
            // first executeBindings.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
