/*
 * Fills eight slots from a layout, the root plus seven views found by id, and passes the seven to
 * HomeFragmentBinding; a single dirty bit records whether a pass is pending, and that pass writes
 * nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    /**
     * Maps each view id to a slot from 1 to 7; the root LinearLayout takes slot 0 and has no
     * entry.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(app.res.ViewIds.ll_home_main_title, 1);
        viewsWithIds.put(app.res.ViewIds.tv_home_main_search_hint, 2);
        viewsWithIds.put(app.res.ViewIds.tv_home_main_search, 3);
        viewsWithIds.put(app.res.ViewIds.rv_home_category, 4);
        viewsWithIds.put(app.res.ViewIds.rv_home_function, 5);
        viewsWithIds.put(app.res.ViewIds.refresh, 6);
        viewsWithIds.put(app.res.ViewIds.rv_home_drama_list, 7);
    }


    public long mDirtyFlags = -1L;

    public final LinearLayout mboundView0;

    public HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots, matching the indexes 0 to 7 read by the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewsWithIds));

    }

    public HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the superclass: for example, tv_home_main_search in slot 3
        // becomes searchButton, tv_home_main_search_hint in slot 2 becomes searchHint, and
        // rv_home_drama_list in slot 7 becomes dramaList.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (PageRefreshLayout) bindings[6]
                , (RecyclerView) bindings[4]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[5]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the -1L initializer with 0x1 and schedules a rebind.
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
            // Any nonzero value, whether -1L or 0x1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id returns true and the value is dropped.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
