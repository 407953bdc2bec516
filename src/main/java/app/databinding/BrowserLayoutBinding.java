/*
 * Binds a browser layout whose root is a LinearLayout. mapBindings fills a five-slot array using
 * VIEW_INDICES, and the constructor hands the progress bar, refresh layout, status layout and
 * browser view to the superclass. The dirty flags then record whether a rebind is pending. The
 * layout binds no variables, so executeBindings() only resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import com.tellerel.videocore.widget.StatusLayout;
import com.tellerel.videocore.widget.webview.BrowserView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.res.ViewIds;

public class BrowserLayoutBinding extends WebViewBinding{


    /**
     * Each view id maps to its slot in the array from mapBindings, and slot 0 holds the root
     * layout that the constructor reads, so the ids fill slots 1 to 4.
     */
    public static final SparseIntArray VIEW_INDICES = new SparseIntArray();
    static {
                                    VIEW_INDICES.put(ViewIds.pb_browser_progress, 1);
                                    VIEW_INDICES.put(ViewIds.sl_browser_status, 2);
                                    VIEW_INDICES.put(ViewIds.sl_browser_refresh, 3);
                                    VIEW_INDICES.put(ViewIds.wv_browser_view, 4);
                        }

    /**
     * Starts with every bit set, so hasPendingBindings() reports pending changes until executeBindings() clears the flags.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public final LinearLayout rootLayout;

    @Override
    public void executeBindings() {
                // Only the flags are cleared, under the lock that the other flag methods also
                // take, because there are no bound expressions to evaluate.
                synchronized (this) {
                        mDirtyFlags = 0;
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
                // Reports every variable id as accepted without storing the value.
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // The superclass is given a local field count of 0, so no observable fields exist
                // and no change is handled.
                return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // This replaces the initial all-ones value with bit 0 only, and still counts as dirty
            // for hasPendingBindings().
            mDirtyFlags = 0x01L;
        }
        requestRebind();
    }

    public BrowserLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 5 covers slot 0 for the root plus the four indexed ids, and
        // mapBindings writes each view into the slot given by VIEW_INDICES.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_INDICES));
    }
    public BrowserLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order rather than slot order: 1 is the
        // progress bar, 3 the refresh layout, 2 the status layout and 4 the browser view.
        super(bindingComponent, root, 0
                            , (ProgressBar) bindings[1]
                            , (SmartRefreshLayout) bindings[3]
                            , (StatusLayout) bindings[2]
                                    ,(BrowserView)bindings[4]

                    );
                this.rootLayout = (LinearLayout) bindings[0];
                // The root's tag is cleared before setRootTag(root) attaches this binding to the
                // root view.
                this.rootLayout.setTag(null);
                setRootTag(root);
                // Leaves the flags nonzero and requests a rebind, so the new binding reports
                // pending bindings until executeBindings() runs.
                invalidateAll();
    }

}
