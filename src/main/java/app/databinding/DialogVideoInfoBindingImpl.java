/*
 * Binds the dialog_video_info layout, which declares no variables, so a binding pass only resets
 * the dirty flags. The two-argument constructor has mapBindings fill a twelve-slot array: the root
 * LinearLayout goes in slot 0 and eleven views are placed by id through sViewIds. The
 * three-argument constructor casts each slot into the superclass fields. Construction ends with
 * invalidateAll, which marks the binding dirty and schedules a rebind, and executeBindings then
 * clears the flag. mDirtyFlags is read and written under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.res.ViewIds;

public class DialogVideoInfoBindingImpl extends DialogVideoInfoBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        // Each id maps to the slot whose cast below matches that view's type. For example,
        // iv_dialog_video_cover goes to slot 1, which is cast to ImageView for ivDialogVideoCover.
        sViewIds = new SparseIntArray();
        sViewIds.put(ViewIds.iv_dialog_video_cover, 1);
        sViewIds.put(ViewIds.tv_dialog_title, 2);
        sViewIds.put(ViewIds.iv_dialog_close, 3);
        sViewIds.put(ViewIds.tv_dialog_desc, 4);
        sViewIds.put(ViewIds.tv_dialog_episode, 5);
        sViewIds.put(ViewIds.sv_dialog_desc, 6);
        sViewIds.put(ViewIds.tv_dialog_content, 7);
        sViewIds.put(ViewIds.rv_dialog_recommend, 8);
        sViewIds.put(ViewIds.ll_dialog_episode, 9);
        sViewIds.put(ViewIds.rv_dialog_episode_group, 10);
        sViewIds.put(ViewIds.rv_dialog_episode_list, 11);
    }

    public final LinearLayout mboundView0;

    public DialogVideoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slot 0 for the root plus slots 1 to 11 named in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewIds));
    }
    public DialogVideoInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (NestedScrollView) bindings[6]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[8]
            , (LinearLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // No variable exists here, so nothing is stored and every id reports true.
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
