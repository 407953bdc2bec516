/*
 * Binds the dialog_sign_rule layout, which declares no variables, so a binding pass only resets
 * the dirty state. The two-argument constructor has mapBindings fill a three-slot array and hands
 * it to the three-argument constructor. That array holds the root in slot 0 and the two views
 * placed through sViewIds. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.res.ViewIds;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public class DialogSignRuleBindingImpl extends DialogSignRuleBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        // Maps each view id to its slot in the bindings array, so tv2 goes to slot 1 and tvSign to
        // slot 2. Slot 0 is left for the root, which gives a size of 3.
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.tv2, 1);
        sViewIds.put(ViewIds.tvSign, 2);
    }

    public final ShapeLinearLayout mboundView0;

    public DialogSignRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewIds));
    }
    public DialogSignRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ShapeTextView) bindings[2]
            );
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        // Clears the tag that placed the root in slot 0. setRootTag then links this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The initializer runs before the constructor body, and the invalidateAll call there then
     * turns all bits into 0x1. Either value keeps hasPendingBindings true until executeBindings
     * runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
