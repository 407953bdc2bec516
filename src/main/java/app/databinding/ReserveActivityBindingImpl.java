/*
 * Concrete PageListBinding for a reserve list screen. It resolves seven views by id or as the
 * root, passes six of them to the parent constructor and keeps the root ConstraintLayout. The
 * layout has no variables, so the dirty flag only records whether the constructor's initial rebind
 * is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class ReserveActivityBindingImpl extends PageListBinding  {
    /**
     * Slot 0 is the root, so the ids take slots 1 to 6; the constructor's casts must use the same
     * numbers.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll sets it
     * to 1 and executeBindings clears it.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(ViewIds.title_bar, 1);
        viewIdMap.put(ViewIds.ll_tabs, 2);
        viewIdMap.put(ViewIds.tv_online, 3);
        viewIdMap.put(ViewIds.tv_offline, 4);
        viewIdMap.put(ViewIds.refresh, 5);
        viewIdMap.put(ViewIds.rv_reserve, 6);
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

    public ReserveActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }
    public ReserveActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: tabs row from slot 2, refresh from 5,
        // list from 6 and title bar from 1, then the offline text from 4 before the online text
        // from 3. Both texts are cast to ShapeTextView, so the layout must use that type there.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.drake.brv.PageRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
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
