/*
 * Concrete binding for the video card layout, rooted at a LinearLayout. VIEW_INDICES places the
 * cover, tag, episodes and title views in slots 1 to 4 of the array from mapBindings. The
 * constructor passes them to CardVideoBinding in that class's parameter order, then marks the
 * binding dirty through invalidateAll(). No variables or observable fields are bound, so
 * executeBindings() only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class CardVideoBindingImpl extends CardVideoBinding {

    public static final SparseIntArray VIEW_INDICES;

    static {
        VIEW_INDICES = new SparseIntArray();
                        VIEW_INDICES.put(ViewIds.iv_cover, 1);
                                    VIEW_INDICES.put(ViewIds.tv_tag, 2);
                                            VIEW_INDICES.put(ViewIds.tv_episodes, 3);
                                                    VIEW_INDICES.put(ViewIds.tv_title, 4);
                    }

    /**
     * Starts fully set, so the binding reads as dirty until executeBindings() clears it.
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
                        if (mDirtyFlags != 0) {
                                return true;
                        }
                }
                return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
                // Accepts every variable id and ignores the value.
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Leaves only bit 0 set, which is still nonzero for hasPendingBindings().
            mDirtyFlags =  0x01L;
                        }
        requestRebind();
    }

    public CardVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 5 is the root in slot 0 plus the four ids, which take slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_INDICES));
    }

    public CardVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (episodes) comes before slot 2 (tag) because the superclass takes episodesText
        // before tagText; changing the ids in VIEW_INDICES without changing these casts would put
        // views in the wrong fields.
        super(bindingComponent, root, 0
                            , (ImageView) bindings[1]
                            , (TextView) bindings[3]
                            , (TextView) bindings[2]
                    , (TextView) bindings[4]

                    );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag(root) records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Holds slot 0 of the mapped array and is assigned in the second constructor.
     */
    public final LinearLayout rootLayout;
}
