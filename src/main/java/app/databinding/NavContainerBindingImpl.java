/*
 * Binds a Nav to a root LinearLayout that holds an ImageView and a TextView. setNav or setVariable
 * stores the item and sets a dirty bit, and requestRebind schedules a pass. executeBindings() then
 * reads the icon and name and writes them through the binding adapters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.prefs.ImageBindingAdapter;
import com.tellerel.videocore.http.net.bean.Nav;

/**
 * Shows a Nav as an icon image and a name label. rootLayout and mNav are fields of the superclass.
 */
public class NavContainerBindingImpl extends NavContainerBinding {

    /**
     * No views are looked up by id; all three slots are filled from the views' binding tags, which
     * the constructor then clears.
     */
    public static final SparseIntArray viewsWithIds = null;

    // bit 0: nav changed, bit 1: initial bind
    public long mDirtyFlags = -1L;

    public final ImageView iconView;

    public final TextView nameView;

    public NavContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 the icon image and 2 the name text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds));

    }

    public NavContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        // rootLayout is assigned by the superclass from slot 0, so its tag can be cleared here.
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings() fills both views even when setNav was never called.
        invalidateAll();

    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a setNav() that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNavIcon = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNavName = null;
        // Read once, so both views in one pass come from the same Nav.
        Nav nav = this.mNav;

        // The 0x3 mask takes either bit: after construction and then setNav the flags are 0x2 |
        // 0x1 = 0x3, and the block still runs once.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Nav both strings stay null, and both adapters below are still called
                // with null.
                if (nav != null) {
                    androidxDatabindingViewDataBindingSafeUnboxNavIcon = nav.getIcon();
                    androidxDatabindingViewDataBindingSafeUnboxNavName = nav.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadImage(this.iconView, androidxDatabindingViewDataBindingSafeUnboxNavIcon);
            TextViewBindingAdapter.setText(this.nameView, androidxDatabindingViewDataBindingSafeUnboxNavName);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x2 alone passes the 0x3 test, so a pending Nav change is
            // still written.
            this.mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // variable id 2 is the nav item
        if (2 == variableId) {
            setNav((Nav) variable);
            return true;
        } else {
            // Any other id returns false, meaning this binding did not take the value.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bit 0 is set before the change notice and the super.requestRebind() call. Property id 2 matches the id
     * accepted in R.
     */
    public void setNav(Nav Nav) {
        this.mNav = Nav;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
}
