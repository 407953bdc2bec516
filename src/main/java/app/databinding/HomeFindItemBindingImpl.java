/*
 * Resolves the home find item's views by id into a seven-slot array, passes six of them to the
 * parent in its constructor order, and keeps the root LinearLayout for itself. No data is bound.
 * The dirty flag only records whether the rebind requested by the constructor has run, and
 * executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class HomeFindItemBindingImpl extends HomeFindItemBinding  {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
     * slots 1 to 6, and the constructor's casts must read the same numbers.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll sets it
     * to 1 and the first executeBindings clears it.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    static {
        viewIdMap.put(ViewIds.iv_home_find_circle, 1);
        viewIdMap.put(ViewIds.iv_home_find_corner, 2);
        viewIdMap.put(ViewIds.sb_home_find_switch, 3);
        viewIdMap.put(ViewIds.cv_home_find_countdown, 4);
        viewIdMap.put(ViewIds.srb_home_find_rating_bar_1, 5);
        viewIdMap.put(ViewIds.srb_home_find_rating_bar_2, 6);
    }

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
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public HomeFindItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }
    public HomeFindItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the countdown first, so slot 4 is passed before slots 1, 2 and 3.
        // Reordering these would put views in the wrong fields; the two rating bars share a type,
        // so swapping them would raise no error.
        super(bindingComponent, root, 0
            , (com.hjq.custom.widget.view.CountdownView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.hjq.custom.widget.view.SwitchButton) bindings[3]
            , (com.hjq.custom.widget.view.SimpleRatingBar) bindings[5]
            , (com.hjq.custom.widget.view.SimpleRatingBar) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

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
