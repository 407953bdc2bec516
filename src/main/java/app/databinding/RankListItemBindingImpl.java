/*
 * Binds a DJVideo to a row. The item's image goes through ImageBindingAdapter.loadImage into
 * coverImage, and its name and info go into nameText and descText. setItem, reached directly or
 * through setVariable with id 2, stores the item, sets 0x1, notifies property 2 and schedules a
 * rebind. invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock and
 * pushes all three values when either bit is set. badgeText is exposed as a field but never bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.prefs.ImageBindingAdapter;
import app.res.ViewIds;
import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.videocore.http.net.bean.DJVideo;

public class RankListItemBindingImpl extends RankListItemBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // Only the badge is found by id, in slot 4. Slots 1 to 3 come from the binding tags of the
        // three data-bound views, and slot 0 is the root.
        sViewIds.put(ViewIds.tv_rank_badge, 4);
    }

    public final LinearLayout mboundView0;

    public RankListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIds));
    }
    public RankListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.coverImage.setTag(null);
        this.nameText.setTag(null);
        this.descText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Binding still
                // happens because the mask 0x3 in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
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
        if (2 == variableId) {
            setItem((DJVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DJVideo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 2 hear of the change now. The views update only when the scheduled
        // rebind runs executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the null check and all three getters see the same item.
        DJVideo item = mItem;
        String itemImg = null;
        String itemName = null;
        String itemInfo = null;

        // Example: after construction the flags are 0x2, and setItem(video) makes them 0x3, so
        // this pass binds the video's image, name and info. A null item sends null to all three
        // adapters rather than skipping them.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemImg = item.getImg();
                    itemName = item.getName();
                    itemInfo = item.getInfo();
                }
            ImageBindingAdapter.loadImage(this.coverImage, itemImg);
            TextViewBindingAdapter.setText(this.nameText, itemName);
            TextViewBindingAdapter.setText(this.descText, itemInfo);
        }
    }

    // bit 0x1: item changed, bit 0x2: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
