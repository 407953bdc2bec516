/*
 * Locates a layout that holds a category list, a PageRefreshLayout and a drama list under a
 * LinearLayout root, and runs an empty bind cycle with no variables. The constructor maps four
 * slots: the root at 0 and the three id-mapped views at 1 to 3. It passes them to the
 * RefreshRecyclerBinding base in the base's parameter order and requests a first bind, which
 * executeBindings completes by clearing the dirty bits.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RefreshRecyclerBindingImpl extends RefreshRecyclerBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These index assignments feed the casts in the constructor: rv_category is slot 1,
        // refresh is 2 and rv_drama_list is 3.
        sViewsWithIds.put(app.res.ViewIds.rv_category, 1);
        sViewsWithIds.put(app.res.ViewIds.refresh, 2);
        sViewsWithIds.put(app.res.ViewIds.rv_drama_list, 3);
    }

    public long mDirtyFlags = -1;

    public final android.widget.LinearLayout rootLayout;

    public RefreshRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped views, with 3 as the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    public RefreshRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The refresh layout from slot 2 is passed first, then the lists from slots 1 and 3.
        super(bindingComponent, root, 0
                , (com.drake.brv.PageRefreshLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag bit, which executeBindings resets to zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The inverse form of the usual check; any set bit still means a bind is pending.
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
