/*
 * Binds one VIP function item: a VipCenterBean.Data.Gongneng value supplies the image URL for
 * iconView and the name for titleView. setVariable or setFunction stores the value and sets dirty
 * bit 0x1, while invalidateAll sets 0x2. executeBindings consumes whichever bits are set and
 * pushes both values through ImageBindingAdapter.loadImage and TextViewBindingAdapter.setText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.prefs.ImageBindingAdapter;
import com.tellerel.videocore.http.net.bean.VipCenterBean;

public class VipFunctionItemBindingImpl extends FunctionItemBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        // No id table: all three views are found from their binding tags by mapBindings, and the
        // constructor clears those tags afterwards.
        sViewIds = null;
    }

    public final LinearLayout mboundView0;

    public VipFunctionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewIds));
    }
    public VipFunctionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted; any other id returns false and leaves mFunction
        // unchanged.
        if (2 == variableId) {
            setFunction((VipCenterBean.Data.Gongneng) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFunction(@Nullable VipCenterBean.Data.Gongneng Function) {
        this.mFunction = Function;
        synchronized(this) {
            // ORs bit 0x1 in under the lock, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setFunction call that lands
            // afterwards sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipCenterBean.Data.Gongneng function = mFunction;
        String functionImg = null;
        String functionName = null;

        // Mask 0x3 covers both bits. Right after construction the flags are 0x2, so this runs once
        // with a null function and passes a null URL and a null name to both adapters.
        if ((dirtyFlags & 0x3L) != 0) {
                if (function != null) {
                    functionImg = function.getImg();
                    functionName = function.getName();
                }
            ImageBindingAdapter.loadImage(this.iconView, functionImg);
            TextViewBindingAdapter.setText(this.titleView, functionName);
        }
    }

    // bit 0x1: function changed, bit 0x2: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
