/*
 * Finds the tabbed screen's five views by id into a six-slot array, passes them to the parent and
 * keeps the root LinearLayout. Because the layout has no variables, the dirty flag only tracks the
 * initial rebind that the constructor requests.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class MainTabBindingImpl extends MainTabBinding  {
    /**
     * Id-to-slot table filled once when the class loads. Slot 0 is the root, and the slot numbers
     * here must match the indices read by the constructor's casts.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll sets it
     * to 1; executeBindings then clears it to 0.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    static {
        viewIdMap.put(ViewIds.title, 1);
        viewIdMap.put(ViewIds.iv_back, 2);
        viewIdMap.put(ViewIds.tv_new_drama, 3);
        viewIdMap.put(ViewIds.tv_calendar, 4);
        viewIdMap.put(ViewIds.viewPager, 5);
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

    public MainTabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }
    public MainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not slot order: back image from slot 2,
        // title row from 1, calendar from 4 and new drama from 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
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
