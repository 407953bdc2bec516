/*
 * Binds a DJVideo to the screen item views. A video arrives through setVideo or setVariable(2,
 * ...), which store it, OR bit 0x1 into mDirtyFlags and request a rebind. executeBindings then
 * snapshots the flags and, if bit 0x1 or 0x2 is set, writes the cover, sum, title and badge
 * visibility. mDirtyFlags is only touched under synchronized(this) in these methods.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.videocore.http.net.bean.DJVideo;
import com.tellerel.videocore.widget.TagView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.prefs.ImageBindingAdapter;
import app.res.StringResources;
import app.res.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unused")
public class HomeDramaScreenItemBindingImpl extends HomeDramaScreenItemBinding {

    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // tagView sits in slot 5 and is found by id. The other five views, slots 0 to 4, are
        // located by their binding tags, which the constructor clears.
        sViewIds.put(ViewIds.tv_drama_tags, 5);
    }

    public HomeDramaScreenItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewIds));
    }
    public HomeDramaScreenItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes in as the second view argument and slot 5 as the fifth, matching the
        // parameter order of HomeDramaScreenItemBinding.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (TagView) bindings[5]
            , (ShapeTextView) bindings[4]
            );
        this.ivCover.setTag(null);
        this.layoutRoot.setTag(null);
        this.tvSum.setTag(null);
        this.tvVip.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 rather than ORing it drops bit 0x1, and both bits lead to the same
                // full rebind in executeBindings.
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
        // Any id other than 2 is refused with false, and mVideo stays as it was.
        if (2 == variableId) {
            setVideo((DJVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideo(@Nullable DJVideo Video) {
        this.mVideo = Video;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with property id 2, the same id setVariable accepts.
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
            // The snapshot is taken and the field cleared under one lock. A concurrent setVideo
            // therefore either lands before and is bound now, or lands after and triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DJVideo video = mVideo;

        String videoImg = null;
        int videoIsDub = 0;
        String videoSum = null;
        java.lang.String formattedVideoSum = null;
        boolean videoIsDubGetViewImageDubEnumDub = false;
        int videoIsDubVipVisible = 0;
        String videoName = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so this block and the view
        // writes below both run.
        if ((dirtyFlags & 0x3L) != 0) {

                if (video != null) {
                    videoName = video.getName();
                    videoSum = video.getSum();
                    videoIsDub = video.isDub();
                    videoImg = video.getImg();
                }

                formattedVideoSum = String.format(tvSum.getResources().getString(StringResources.sum), videoSum);

                // An isDub of 1 gives true. A value of 0 or 2, or a null video (isDub left at 0),
                // gives false, and the badge becomes GONE.
                videoIsDubGetViewImageDubEnumDub = (videoIsDub) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(videoIsDubGetViewImageDubEnumDub) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // The badge is shown only when isDub == 1
                videoIsDubVipVisible = ((videoIsDubGetViewImageDubEnumDub) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // videoImg and videoName are null when mVideo is null, and are passed on as such.
            ImageBindingAdapter.loadImage(this.ivCover, videoImg);
            TextViewBindingAdapter.setText(this.tvSum, formattedVideoSum);
            this.tvVip.setVisibility(videoIsDubVipVisible);
            TextViewBindingAdapter.setText(this.tvTitle, videoName);
        }
    }

    // bit 0x1: video changed, bit 0x2: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
