/*
 * Locates a scanning layout's camera preview and scan overlay under a ConstraintLayout root, and
 * runs an empty bind cycle. The constructor maps three slots: the root at 0, the BarCodePreview at
 * 1 and the ScanView at 2. It hands the two views to the ScanBinding base, clears the root tag and
 * queues a first bind. There are no variables, so the only state is the dirty-bit word, which
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScanBindingImpl extends ScanBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // barcodepreview goes to slot 1 and scanView to slot 2, the order in which the constructor
        // reads them.
        sViewsWithIds.put(app.res.ViewIds.barcodepreview, 1);
        sViewsWithIds.put(app.res.ViewIds.scanView, 2);
    }

    public long mDirtyFlags = -1;

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order agree here: the preview comes first, then the scan view.
        super(bindingComponent, root, 0
                , (com.tellerel.videocore.widget.starbarcode.view.BarCodePreview) bindings[1]
                , (com.tellerel.videocore.widget.starbarcode.ScanView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Zero bits means nothing is pending; the initial -1 and the invalidateAll bit both
            // read as pending.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing it, since nothing in this layout is bound to data.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
