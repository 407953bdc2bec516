/*
 * Fills eighteen slots from a player layout, the root FrameLayout plus seventeen views found by
 * id, and passes the seventeen to VideoPlayerBinding in its parameter order. It has no variables,
 * so its dirty bit only records whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

public class VideoPlayerBindingImpl extends VideoPlayerBinding {

    /**
     * Slot numbers 1 to 17 follow the order of this map, not the superclass parameter order; the
     * constructor below does the reordering.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(app.res.ViewIds.surface_container, 1);
        viewsWithIds.put(app.res.ViewIds.thumb, 2);
        viewsWithIds.put(app.res.ViewIds.thumbImage, 3);
        viewsWithIds.put(app.res.ViewIds.layout_bottom, 4);
        viewsWithIds.put(app.res.ViewIds.current, 5);
        viewsWithIds.put(app.res.ViewIds.progress, 6);
        viewsWithIds.put(app.res.ViewIds.total, 7);
        viewsWithIds.put(app.res.ViewIds.fullscreen, 8);
        viewsWithIds.put(app.res.ViewIds.bottom_progressbar, 9);
        viewsWithIds.put(app.res.ViewIds.back_tiny, 10);
        viewsWithIds.put(app.res.ViewIds.layout_top, 11);
        viewsWithIds.put(app.res.ViewIds.back, 12);
        viewsWithIds.put(app.res.ViewIds.title, 13);
        viewsWithIds.put(app.res.ViewIds.loading, 14);
        viewsWithIds.put(app.res.ViewIds.start, 15);
        viewsWithIds.put(app.res.ViewIds.small_close, 16);
        viewsWithIds.put(app.res.ViewIds.lock_screen, 17);
    }


    public long mDirtyFlags = -1L;

    public final FrameLayout mboundView0;

    public VideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: 0 for the root and 1 to 17 from viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, viewsWithIds));

    }

    public VideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example traces: back in slot 12 becomes backButton, the first parameter; progress in
        // slot 6 is cast to SeekBar and becomes progressBar; title in slot 13 becomes titleText. A
        // slot holding a view of another class fails here with a ClassCastException.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[12]
                , (ImageView) bindings[10]
                , (ProgressBar) bindings[9]
                , (TextView) bindings[5]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[11]
                , (ENDownloadView) bindings[14]
                , (ImageView) bindings[17]
                , (SeekBar) bindings[6]
                , (ImageView) bindings[16]
                , (ENPlayView) bindings[15]
                , (FrameLayout) bindings[1]
                , (RelativeLayout) bindings[2]
                , (ImageView) bindings[3]
                , (AppCompatTextView) bindings[13]
                , (TextView) bindings[7]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the -1L initializer; the 0 passed above means no observable fields are tracked.
        invalidateAll();

    }


    @Override
    public void executeBindings() {
        // Only clears the flag; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x1 keeps hasPendingBindings() true until the first executeBindings().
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
        // Takes any variable id and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, since no field listeners exist.
        return false;
    }
}
