/*
 * Binds a layout that has no variables. Six child views are found by id through sViewIds and
 * handed to the SeekBarDialogBinding constructor, while slot 0 is kept here as the
 * ShapeLinearLayout root. The constructor then clears the root's tag, links the binding to its
 * root and calls invalidateAll, which sets mDirtyFlags to 0x1 and requests a rebind.
 * executeBindings only zeroes the flags, as no view takes a bound value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

@SuppressWarnings("unused")
public class CacheCleanBindingImpl extends SeekBarDialogBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // Slots 1 to 6 come from these ids; mapBindings is asked for 7 slots because slot 0 is the
        // root.
        sViewIds.put(ViewIds.title_bar, 1);
        sViewIds.put(ViewIds.sb_player_view_progress, 2);
        sViewIds.put(ViewIds.tv_used_space, 3);
        sViewIds.put(ViewIds.tv_bili, 4);
        sViewIds.put(ViewIds.tv_cache_size, 5);
        sViewIds.put(ViewIds.btn_clean, 6);
    }

    @NonNull
    public final ShapeLinearLayout layoutRoot;

    public CacheCleanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewIds));
    }
    public CacheCleanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order, so the ShapeButton
        // in slot 6 goes first. A wrong index fails the cast where the types differ, but would
        // silently swap the three TextViews in slots 3 to 5.
        super(bindingComponent, root, 0
            , (ShapeButton) bindings[6]
            , (AppCompatSeekBar) bindings[2]
            , (TitleBar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.layoutRoot = (ShapeLinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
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

    public long mDirtyFlags = 0xffffffffffffffffL;
}
