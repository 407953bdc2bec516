/*
 * Concrete binding for the VIP purchase dialog, with a FrameLayout root. mapBindings fills six
 * slots: the root in slot 0, then the title, subtitle, buy button, illustration and close views in
 * slots 1 to 5. The constructor passes these to DialogVipPurchaseBinding in reverse slot order. No
 * variables are bound, so the dirty flags only show whether executeBindings() has run since the
 * last invalidateAll().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import app.res.ViewIds;

public class DialogVipPurchaseBindingImpl extends DialogVipPurchaseBinding {

    /**
     * Each id's value is its slot, and five ids plus the root account for the six slots requested
     * in the constructor.
     */
    public static final SparseIntArray VIEW_INDICES;

    static {
        VIEW_INDICES = new SparseIntArray();
                        VIEW_INDICES.put(ViewIds.tv_vip_title, 1);
                                    VIEW_INDICES.put(ViewIds.tv_vip_subtitle, 2);
                                            VIEW_INDICES.put(ViewIds.tv_vip_buy, 3);
                                                    VIEW_INDICES.put(ViewIds.iv_vip_illustration, 4);
                                                            VIEW_INDICES.put(ViewIds.iv_vip_close, 5);
                    }

    /**
     * All bits are set until executeBindings() clears them, so a new binding reads as dirty through hasPendingBindings().
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
                synchronized (this) {
                        mDirtyFlags =  0;
                }
    }

    @Override
    public boolean hasPendingBindings() {
                synchronized (this) {
                        if (mDirtyFlags != 0) {
                                return true;
                        }
                }
                return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
                // Reports every variable id as accepted while storing nothing.
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // With a local field count of 0, no observable fields exist, so this never handles
                // a change.
                return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags with bit 0 only before calling requestRebind().
            mDirtyFlags =  0x01L;
                        }
        requestRebind();
    }

    public DialogVipPurchaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array is indexed by the slot numbers in VIEW_INDICES, so its size must be at least 6
        // to hold the close view in slot 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_INDICES));
    }

    public DialogVipPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots run from 5 down to 1 to match the superclass order: closeView, illustrationView,
        // buyButton, subtitleView, titleView.
        super(bindingComponent, root, 0
                            , (ImageView) bindings[5]
                            , (ImageView) bindings[4]
                            , (ShapeTextView) bindings[3]
                            , (TextView) bindings[2]
                    , (TextView) bindings[1]

                    );
        this.rootLayout = (FrameLayout) bindings[0];
        // The root's tag is cleared before setRootTag(root) attaches this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last, once every field is assigned, so the rebind it requests sees a fully
        // built binding.
        invalidateAll();
    }

    public final FrameLayout rootLayout;
}
