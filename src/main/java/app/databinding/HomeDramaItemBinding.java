/*
 * Declares the six views and the DJVideo variable of the home_drama_item layout as fields for a
 * subclass to fill. It also offers static bind methods that turn an already inflated view into its
 * binding. The one-argument bind takes the default binding component from DataBindingUtil; the
 * two-argument form passes the given component and the layout id to the inherited bind and casts
 * the result.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.videocore.http.net.bean.DJVideo;
import com.tellerel.videocore.widget.TagView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

@SuppressWarnings("unused")
public abstract class HomeDramaItemBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivCover;
    @NonNull
    public final AppCompatTextView tvSum;
    @NonNull
    public final ShapeTextView tvVip;
    @NonNull
    public final TagView tagView;
    @NonNull
    public final ShapeTextView tvTitle;
    @NonNull
    public final LinearLayout layoutRoot;
    /**
     * Set by HomeDramaItemBindingImpl.setVideo and read at the start of each binding pass; null
     * until a video is set.
     */
    public DJVideo mVideo;

    public HomeDramaItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivCover, AppCompatTextView tvSum, ShapeTextView tvVip, TagView tagView, ShapeTextView tvTitle, LinearLayout layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvSum = tvSum;
        this.tvVip = tvVip;
        this.tagView = tagView;
        this.tvTitle = tvTitle;
        this.layoutRoot = layoutRoot;
    }

    public static HomeDramaItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeDramaItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeDramaItemBinding)bind(component, view, LayoutIds.home_drama_item);
    }
}
