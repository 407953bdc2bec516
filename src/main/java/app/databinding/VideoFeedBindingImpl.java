/*
 * Connects a layout whose root is a FrameLayout holding one VideoFeedView, and binds no variables,
 * so the dirty flag only tracks whether the first rebind has run. The short constructor collects
 * views into a two-slot array with mapBindings. The long one hands slot 1 to the base class and
 * keeps slot 0 as the root, then invalidateAll schedules the first pass. executeBindings completes
 * that pass by clearing the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.res.ViewIds;
import com.tellerel.videocore.widget.VideoFeedView;

public class VideoFeedBindingImpl extends VideoFeedBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // Slot 1 here must match bindings[1] in the constructor; slot 0 is the root, which has no
        // entry in this table.
        sViewIds.put(ViewIds.videoFeedView, 1);
    }

    public final FrameLayout mboundView0;

    public VideoFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewIds));
    }
    public VideoFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (VideoFeedView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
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
     * Starts as all ones; the field initializer runs before the constructor body, whose
     * invalidateAll call then replaces this value with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
