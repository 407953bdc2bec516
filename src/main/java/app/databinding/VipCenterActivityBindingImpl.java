/*
 * Connects the VIP center layout to the ActivityListBinding fields. Twelve ids get slots 1 to 12,
 * the LinearLayout root takes slot 0, and the base class receives the captured views. No variables
 * or expressions are bound, so after construction the single dirty bit only records that the first
 * rebind is pending, and executeBindings clears it. The short constructor builds the slot array
 * with mapBindings and delegates to the long one, which must receive that array before any view
 * can be cast.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.res.ViewIds;
import com.drake.statelayout.StateLayout;
import com.hjq.bar.TitleBar;

public class VipCenterActivityBindingImpl extends ActivityListBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.title_bar, 1);
        sViewIds.put(ViewIds.state_layout, 2);
        sViewIds.put(ViewIds.cl_vip_content, 3);
        sViewIds.put(ViewIds.iv_vip_card, 4);
        sViewIds.put(ViewIds.rv_vip_notice, 5);
        sViewIds.put(ViewIds.rv_vip_rights, 6);
        sViewIds.put(ViewIds.rv_vip_packages, 7);
        sViewIds.put(ViewIds.v_vip_divider, 8);
        sViewIds.put(ViewIds.tv_vip_discount, 9);
        sViewIds.put(ViewIds.tv_vip_sum, 10);
        sViewIds.put(ViewIds.btn_pay, 11);
        sViewIds.put(ViewIds.btn_vip_back, 12);
    }

    public final LinearLayout mboundView0;

    public VipCenterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids above, so slot 12 is the highest index
        // read in the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewIds));
    }
    public VipCenterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: for example
        // btn_vip_back (slot 12) comes first, and btn_pay (slot 11) is passed as a TextView
        // between the discount text (slot 9) and the sum text (slot 10).
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (StateLayout) bindings[2]
            , (TitleBar) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (View) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them; with no variables, 0x1 is the only
                // bit this binding uses.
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

    public long mDirtyFlags = 0xffffffffffffffffL;
}
