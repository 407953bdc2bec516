/*
 * Fills nine slots from a rank list layout whose root is a ConstraintLayout, finds eight views by
 * id and passes them to ListActivityBinding. It declares no variables, so its one dirty bit only
 * marks a pending pass that writes nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;
import com.drake.brv.PageRefreshLayout;
import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeRecyclerView;

public class RankListBinding extends ListActivityBinding {

    /**
     * Maps each view id to a slot from 1 to 8; slot 0 is the root and has no entry.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.title, 1);
        viewsWithIds.put(ViewIds.tag, 2);
        viewsWithIds.put(ViewIds.tv_title, 3);
        viewsWithIds.put(ViewIds.tv_update_time, 4);
        viewsWithIds.put(ViewIds.rv_tabs, 5);
        viewsWithIds.put(ViewIds.rv_category, 6);
        viewsWithIds.put(ViewIds.refresh, 7);
        viewsWithIds.put(ViewIds.rv_rank_list, 8);
    }


    /**
     * The constructor replaces -1L with 0x1 through invalidateAll. hasPendingBindings() then reports pending until
     * the first executeBindings().
     */
    public long mDirtyFlags = -1L;

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RankListBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots, indexes 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewsWithIds));

    }

    public RankListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order: refresh from slot 7 first, then
        // rv_category from slot 6, rv_rank_list from slot 8 and rv_tabs from slot 5. The 0 is the
        // number of observed local fields.
        super(bindingComponent, root, 0
                , (PageRefreshLayout) bindings[7]
                , (ShapeRecyclerView) bindings[6]
                , (RecyclerView) bindings[8]
                , (ShapeRecyclerView) bindings[5]
                , (LinearLayout) bindings[2]
                , (TitleBar) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }


    @Override
    public void executeBindings() {
        // No expressions exist, so a pass only resets the flag that hasPendingBindings() checks.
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
        // Returns true for any id and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered.
        return false;
    }
}
