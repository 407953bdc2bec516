/*
 * Binds a VideoInfo.Data.Info to a detail layout. setInfo or setVariable stores the item and marks
 * bit 0, and the constructor marks bit 1. executeBindings() then reads the image, name, text and
 * story and writes them to one image view and three text views; the other six views are only held.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.prefs.ImageBindingAdapter;
import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.videocore.http.net.bean.VideoInfo;

public class VideoDetailBindingImpl extends VideoDetailBinding {

    /**
     * Only slots 5 to 10 are found by id. Slots 1 to 4 are the views written in executeBindings(), and their
     * tags are cleared in the constructor.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(app.res.ViewIds.title_bar, 5);
        viewsWithIds.put(app.res.ViewIds.tv_desc_title, 6);
        viewsWithIds.put(app.res.ViewIds.divider, 7);
        viewsWithIds.put(app.res.ViewIds.tv_recommend_title, 8);
        viewsWithIds.put(app.res.ViewIds.rv_recommend, 9);
        viewsWithIds.put(app.res.ViewIds.btn_reserve, 10);
    }


    // bit 0: info changed, bit 1: initial bind
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mboundView0;

    public VideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots, indexes 0 to 10; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewsWithIds));

    }

    public VideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the superclass: slot 1 becomes coverImage, slot 2 nameText, slot
        // 3 introText, slot 4 storyText, and btn_reserve in slot 10 becomes reserveButton, the
        // first parameter.
        super(bindingComponent, root, 0
                , (ShapeTextView) bindings[10]
                , (View) bindings[7]
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[9]
                , (TitleBar) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // Tags are cleared only on the root and the four views filled in executeBindings(), so later getTag()
        // calls on them return null.
        this.coverImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storyText.setTag(null);
        this.introText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first pass fills the four views even when setInfo is never called.
        invalidateAll();

    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under one lock means a setInfo() during the pass leaves its bit
            // set for the following pass instead of having it cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxInfoImg = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxInfoName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxInfoText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxInfoStory = null;
        // Read once, so all four values come from the same item in this pass.
        VideoInfo.Data.Info info = mInfo;

        // The 0x3 mask takes either bit: the flags are 0x2 alone after construction, 0x1 after a
        // setInfo, and 0x3 if both are pending.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four strings null, and the adapters below are still
                // called with them.
                if (info != null) {
                    // read info.img
                    androidxDatabindingViewDataBindingSafeUnboxInfoImg = info.getImg();
                    // read info.name
                    androidxDatabindingViewDataBindingSafeUnboxInfoName = info.getName();
                    // read info.text
                    androidxDatabindingViewDataBindingSafeUnboxInfoText = info.getText();
                    // read info.story
                    androidxDatabindingViewDataBindingSafeUnboxInfoStory = info.getStory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is loaded from the img string; introText gets info.text, nameText gets
            // info.name and storyText gets info.story.
            ImageBindingAdapter.loadImage(this.coverImage, androidxDatabindingViewDataBindingSafeUnboxInfoImg);
            TextViewBindingAdapter.setText(this.introText, androidxDatabindingViewDataBindingSafeUnboxInfoText);
            TextViewBindingAdapter.setText(this.nameText, androidxDatabindingViewDataBindingSafeUnboxInfoName);
            TextViewBindingAdapter.setText(this.storyText, androidxDatabindingViewDataBindingSafeUnboxInfoStory);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; 0x2 alone passes the 0x3 mask, so a pending bit 0 is not
            // needed for the write.
            this.mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // variable id 1 is the video info
        if (1 == variableId) {
            setInfo((VideoInfo.Data.Info) variable);
            return true;
        } else {
            // Any other id returns false, so the caller knows the value was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty.
        return false;
    }

    /**
     * The field is set before bit 0 so the next pass reads the new item. notifyPropertyChanged(1)
     * informs property observers, and requestRebind() schedules the pass.
     */
    public void setInfo(VideoInfo.Data.Info Info) {
        this.mInfo = Info;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
