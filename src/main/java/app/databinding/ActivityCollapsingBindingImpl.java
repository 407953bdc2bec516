/*
 * Binds the collapsing layout. The first constructor maps the layout's views into an array, and
 * the second casts them into ActivityCollapsingBinding's fields. A single dirty bit then drives
 * requestRebind and executeBindings, which has nothing to write because this binding stores no
 * variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ViewIds;

import com.drake.statelayout.StateLayout;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityCollapsingBindingImpl extends ActivityCollapsingBinding {

    // IDs
    public static final SparseIntArray viewIds;

    static {
        // Maps each view ID to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so the eight IDs take slots 1 to 8 and the array length is 9.
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.coordinator, 1);
        viewIds.put(ViewIds.appbar, 2);
        viewIds.put(ViewIds.topbg, 3);
        viewIds.put(ViewIds.revTop, 4);
        viewIds.put(ViewIds.toolbar, 5);
        viewIds.put(ViewIds.tvTitle, 6);
        viewIds.put(ViewIds.title, 7);
        viewIds.put(ViewIds.revContent, 8);
    }

    // dirty flag
    public long dirtyFlags = -1L;

    public ActivityCollapsingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    public ActivityCollapsingBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] views) {
        // Each cast must match the slot that viewIds gave that ID; for example, ViewIds.appbar was
        // put at 2, so appBar comes from views[2]. A cast to the wrong view type throws
        // ClassCastException.
        super(bindingComponent, root, 0, (AppBarLayout) views[2], (CoordinatorLayout) views[1],
                (RecyclerView) views[8], (RecyclerView) views[4], (StateLayout) views[0],
                (TextView) views[7], (Toolbar) views[5], (ConstraintLayout) views[3],
                (TextView) views[6]);
        this.stateLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the single bit 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; only executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variable ID and stores nothing, because no variable fields exist to hold a
     * value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty bits; no view is written.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
