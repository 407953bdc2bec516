/*
 * Fills four slots from the dialog layout, the root plus three views found by id, and hands the
 * three to H5PayDialogBinding; one dirty bit tracks a pending pass that writes nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.widget.webview.BrowserView;

public class H5PayDialogBindingImpl extends H5PayDialogBinding {

    /**
     * Keys are view ids and values are slots; slots 1 to 3 follow the superclass parameter order.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(app.res.ViewIds.iv_h5_pay_close, 1);
        viewsWithIds.put(app.res.ViewIds.pb_h5_pay_progress, 2);
        viewsWithIds.put(app.res.ViewIds.wv_h5_pay, 3);
    }


    public long mDirtyFlags = -1L;

    public final LinearLayout mboundView0;

    public H5PayDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 for the root LinearLayout and 1 to 3 from viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds));

    }

    public H5PayDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[2]
                , (BrowserView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();

    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x1 marks one pending pass, so hasPendingBindings() returns true until the first executeBindings().
            this.mDirtyFlags = 0x1L;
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
        // Accepts any variable id and ignores the value, since the layout has no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // to the superclass is 0.
        return false;
    }
}
