/*
 * Binds a FuDaiBean.Data to the dialog layout. setData stores the value, sets dirty bit 0 and
 * requests a rebind. executeBindings later reads the two background URLs from the data and hands
 * them to ImageBindingAdapter for the icon and badge images. setData, invalidateAll and
 * executeBindings share a two-bit dirty mask under the instance lock. The close icon and rule text
 * are resolved by id only and get no data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.prefs.ImageBindingAdapter;
import app.res.ViewIds;

public class DialogFudaiBindingImpl extends DialogFudaiBinding  {
    /**
     * Maps the close and rule view ids to slots 3 and 4 of the bindings array. Slot 0 is the root,
     * and slots 1 and 2 hold the two images, which are not looked up by id.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at -1 so the binding reports pending before the constructor's invalidateAll replaces
     * it with 2.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(ViewIds.close, 3);
        viewIdMap.put(ViewIds.rule, 4);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full rebind, so the first pass runs even if setData is never called.
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setData that arrives while bindings run
        // marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tellerel.videocore.http.net.bean.FuDaiBean.Data data = mData;
        java.lang.String dataSubBg = null;
        java.lang.String dataBg = null;
        // bit 0: variable changed, bit 1: full rebind
        if ((dirtyFlags & 3L) != 0) {
            // With null data both URLs stay null, and loadImage is still called with null for each
            // image.
            if (data != null) {
                dataBg = data.getBg();
                dataSubBg = data.getSubBg();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            ImageBindingAdapter.loadImage(this.iconImage, dataBg);
            ImageBindingAdapter.loadImage(this.badgeImage, dataSubBg);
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

    public DialogFudaiBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the icon and badge images at 1 and 2, and close and rule at 3
        // and 4 as set in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }
    public DialogFudaiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order (close 3, icon 1, rule 4, badge 2), not
        // slot order; a wrong index would put a view in the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.badgeImage.setTag(null);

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
        // Variable id 2 is the only id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (2 == variableId) {
            setData((com.tellerel.videocore.http.net.bean.FuDaiBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.tellerel.videocore.http.net.bean.FuDaiBean.Data Data) {
        this.mData = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of variable 2 before scheduling the rebind that applies the new data;
        // for example, flags 0 become 1, which passes the mask 3 check.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

}
