package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.f_2;
import androidx.databinding.l_2;

/**
 * A single TextView root with no variables, so k() never writes to the view.
 */
public class TextOnlyBinding extends TabsItemBinding {

    public static final SparseIntArray viewsWithIds = null;


    public long mDirtyFlags = -1L;

    public TextOnlyBinding(f_2 bindingComponent, View root) {
        // The array needs one entry: the TextView at slot 0.
        this(bindingComponent, root, l_2.D(bindingComponent, root, 1, null, viewsWithIds));

    }

    public TextOnlyBinding(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[0]
        );
        this.tabText.setTag(null);
        Q(root);
        initDirtyFlags();

    }


    @Override
    public void k() {
        // Only clears the pending flags, because there are no values to push.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public void initDirtyFlags() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        K();
    }

    @Override
    public boolean w() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean R(int variableId, Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public boolean E(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
