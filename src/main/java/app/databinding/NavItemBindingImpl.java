/*
 * Binds a Nav to the item layout. setNav stores it, sets dirty bit 0 and requests a rebind;
 * executeBindings then writes the name into the text view and passes the icon URL to
 * ImageBindingAdapter. The constructor sets bit 1 through invalidateAll, so the first pass runs
 * even if setNav is never called, and it binds null values in that case. Every read and write of
 * the flags goes through the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.prefs.ImageBindingAdapter;

public class NavItemBindingImpl extends NavItemBinding  {
    /**
     * Left null because no view in this layout is mapped by id.
     */
    public static final SparseIntArray viewIdMap = null;
    public long dirtyFlags = -1L;

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full rebind; together with bit 0 from setNav, both bits are covered by
            // the mask 3 in executeBindings.
            dirtyFlags = 2L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setNav during binding schedules a new
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tellerel.videocore.http.net.bean.Nav nav = mNav;
        java.lang.String navName = null;
        java.lang.String navIcon = null;
        // bit 0: variable changed, bit 1: full rebind
        if ((dirtyFlags & 3L) != 0) {
            // A null nav leaves both values null, so setText and loadImage each receive null.
            if (nav != null) {
                navName = nav.getName();
                navIcon = nav.getIcon();
            }
        }
        if ((dirtyFlags & 3L) != 0) {
            ImageBindingAdapter.loadImage(this.iconImage, navIcon);
            TextViewBindingAdapter.setText(this.nameText, navName);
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

    public NavItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root layout at 0, the icon at 1 and the name text at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    public NavItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.nameText.setTag(null);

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
            setNav((com.tellerel.videocore.http.net.bean.Nav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNav(com.tellerel.videocore.http.net.bean.Nav Nav) {
        this.mNav = Nav;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // For example, setNav(n) on flags 0 gives flags 1, so the next executeBindings passes the
        // mask 3 check and rebinds both views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

}
