/*
 * Looks up the views of a list layout into four slots, passes three of them to DramaListBinding
 * and tracks one dirty flag; with no variables, executeBindings() only clears that flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

public class DramaListBindingImpl extends DramaListBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0, the root, has no entry.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(app.res.ViewIds.rv_calendar, 1);
        viewsWithIds.put(app.res.ViewIds.refresh, 2);
        viewsWithIds.put(app.res.ViewIds.rv_drama_list, 3);
    }


    public long mDirtyFlags = -1L;

    public final LinearLayout mboundView0;

    public DramaListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root LinearLayout, and 1 to 3 come from viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds));

    }

    public DramaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 2, 1, 3 to match the superclass parameters, so refresh in
        // slot 2 becomes refreshLayout and rv_calendar in slot 1 becomes calendarList; the 0 is
        // the count of observed local fields.
        super(bindingComponent, root, 0
                , (PageRefreshLayout) bindings[2]
                , (RecyclerView) bindings[1]
                , (RecyclerView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the -1L is replaced here with 0x1 and a rebind is
        // scheduled.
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
        // The layout has no variables, so any id is accepted and the value is dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
