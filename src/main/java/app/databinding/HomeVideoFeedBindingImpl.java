/*
 * Concrete binding for the home video feed. mapBindings returns a two-slot array with the
 * FrameLayout root in slot 0 and the VideoFeedView in slot 1, and the feed view goes to
 * VideoFeedBinding. The dirty flags start all set, drop to bit 0 when the constructor calls
 * invalidateAll(), and reach zero only in executeBindings(), which has no variables to evaluate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.widget.VideoFeedView;

import app.res.ViewIds;

public class HomeVideoFeedBindingImpl extends VideoFeedBinding {

    public static final SparseIntArray VIEW_INDICES;

    static {
        VIEW_INDICES = new SparseIntArray();
                        VIEW_INDICES.put(ViewIds.videoFeedView, 1);
                    }

    /**
     * All bits are set at creation, so hasPendingBindings() returns true until executeBindings() runs.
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
                        // This is read under the same lock that executeBindings() and invalidateAll use when
                        // writing.
                        if (mDirtyFlags != 0) {
                                return true;
                        }
                }
                return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
                // Accepts any variable id and discards the value.
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 alone is still nonzero, so hasPendingBindings() keeps returning true until
            // executeBindings() runs.
            mDirtyFlags =  0x01L;
                        }
        requestRebind();
    }

    public HomeVideoFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 2 is the root in slot 0 plus the single id in VIEW_INDICES.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEW_INDICES));
    }

    public HomeVideoFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                            , (VideoFeedView) bindings[1]

                    );
        this.rootLayout = (FrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag(root) records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public final FrameLayout rootLayout;
}
