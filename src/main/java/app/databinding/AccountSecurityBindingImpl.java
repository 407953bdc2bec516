/*
 * Binds a layout that has no variables. The constructor gets a four-slot array from mapBindings,
 * in which sViewIds places three views by id, passes slots 1 to 3 to the base class and keeps slot
 * 0 as the outer layout. mDirtyFlags is the only mutable state: invalidateAll sets it and requests
 * a rebind, and executeBindings only clears it, so hasPendingBindings turns false after each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.custom.widget.layout.SettingBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

@SuppressWarnings("unused")
public class AccountSecurityBindingImpl extends AccountSecurityBaseBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // Each id maps to a slot of the bindings array; slot 0 belongs to the root, which is why
        // mapBindings is asked for 4 slots.
        sViewIds.put(ViewIds.ll_account_security_content, 1);
        sViewIds.put(ViewIds.sb_account_phone, 2);
        sViewIds.put(ViewIds.sb_account_wechat, 3);
    }

    @NonNull
    public final LinearLayout layoutSecurityContent;

    public AccountSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewIds));
    }
    public AccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (SettingBar) bindings[2]
            , (SettingBar) bindings[3]
            );
        this.layoutSecurityContent = (LinearLayout) bindings[0];
        this.layoutSecurityContent.setTag(null);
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
     * The all-ones start value is replaced with 0x1 by the invalidateAll call that ends the
     * constructor.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
