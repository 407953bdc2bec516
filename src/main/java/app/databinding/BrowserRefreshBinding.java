/*
 * Binds a browser layout whose root view is the StatusLayout itself. mapBindings fills three
 * slots: the root in slot 0, the refresh layout in slot 1 and the browser view in slot 2, and all
 * three go to BrowserBaseBinding. The flags start fully set, drop to bit 0 when the constructor
 * calls invalidateAll(), and become zero only in executeBindings(). That method evaluates nothing
 * because no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.tellerel.videocore.widget.StatusLayout;
import com.tellerel.videocore.widget.webview.BrowserView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.res.ViewIds;

public class BrowserRefreshBinding extends BrowserBaseBinding{


    /**
     * Only two ids are listed because the root lands in slot 0 without an entry.
     */
    public static final SparseIntArray VIEW_INDICES = new SparseIntArray();
    static {
                                    VIEW_INDICES.put(ViewIds.sl_browser_refresh, 1);
                                                                            VIEW_INDICES.put(ViewIds.wv_browser_view, 2);
                                                                                        }

    /**
     * All bits are set until executeBindings() clears them.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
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
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x01L;
        }
        requestRebind();
    }

    public BrowserRefreshBinding(DataBindingComponent bindingComponent, View root) {
        // The three slots are the root StatusLayout plus the two ids in VIEW_INDICES.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_INDICES));
    }
    public BrowserRefreshBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as the status layout, between the refresh layout from slot 1
        // and the browser view from slot 2.
        super(bindingComponent, root, 0
                                ,(SmartRefreshLayout)bindings[1]
                                , (StatusLayout) bindings[0]
                                    ,(BrowserView)bindings[2]

                );
                // statusLayout is the root view here, so its tag is cleared before
                // setRootTag(root) attaches this binding.
                this.statusLayout.setTag(null);
                setRootTag(root);
                invalidateAll();
    }

}
