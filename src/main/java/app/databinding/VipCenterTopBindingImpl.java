/*
 * Binds a VipCenterBean.Data.Top to the header layout. setTop stores it, sets dirty bit 0 and
 * requests a rebind. executeBindings then writes the top's name into the subtitle view and its
 * time into the title view. The constructor resolves three slots, keeps the root and the subtitle
 * as its own fields, passes the title to the parent, and sets bit 1 so the first pass always runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class VipCenterTopBindingImpl extends VipCenterTopBinding  {
    /**
     * Left null because no view in this layout is mapped by id.
     */
    public static final SparseIntArray viewIdMap = null;
    /**
     * Starts at -1 so the binding counts as pending until the constructor's invalidateAll sets it
     * to 2.
     */
    public long dirtyFlags = -1L;
    public final ShapeConstraintLayout rootLayout;
    public final TextView subtitleText;

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 forces a full pass, so both texts are set even before any setTop call.
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setTop during binding schedules another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String topName = null;
        com.tellerel.videocore.http.net.bean.VipCenterBean.Data.Top top = mTop;
        java.lang.String topTime = null;
        // bit 0: variable changed, bit 1: full rebind
        if ((dirtyFlags & 3L) != 0) {
            // A null top leaves both strings null, and both text views are then set to null.
            if (top != null) {
                topName = top.getName();
                topTime = top.getTime();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, topName);
            TextViewBindingAdapter.setText(this.titleText, topTime);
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

    public VipCenterTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the subtitle at 1 and the title at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    public VipCenterTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText = (TextView) bindings[1];
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);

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
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setTop((com.tellerel.videocore.http.net.bean.VipCenterBean.Data.Top) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTop(com.tellerel.videocore.http.net.bean.VipCenterBean.Data.Top Top) {
        this.mTop = Top;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of variable 2, then schedules the rebind; for example, flags 0 become
        // 1, which passes the mask 3 check.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

}
