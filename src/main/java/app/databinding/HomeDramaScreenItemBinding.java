/*
 * Declares the six views and the DJVideo variable of the home_drama_screen_item layout for a
 * subclass to fill, plus static bind methods that return the binding of an already inflated view.
 * bind(view) uses DataBindingUtil's default component; bind(view, component) hands the component
 * and layout id to the inherited bind and casts what comes back.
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
public abstract class HomeDramaScreenItemBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivCover;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final AppCompatTextView tvSum;
    @NonNull
    public final ShapeTextView tvVip;
    @NonNull
    public final TagView tagView;
    @NonNull
    public final ShapeTextView tvTitle;
    /**
     * Null until setVideo in the subclass stores a value.
     */
    public DJVideo mVideo;

    /**
     * layoutRoot is the second view parameter here, unlike HomeDramaItemBinding where it is last;
     * HomeDramaScreenItemBindingImpl passes slot 0 in this position.
     */
    public HomeDramaScreenItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivCover, LinearLayout layoutRoot, AppCompatTextView tvSum, ShapeTextView tvVip, TagView tagView, ShapeTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.layoutRoot = layoutRoot;
        this.tvSum = tvSum;
        this.tvVip = tvVip;
        this.tagView = tagView;
        this.tvTitle = tvTitle;
    }

    public static HomeDramaScreenItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeDramaScreenItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeDramaScreenItemBinding)bind(component, view, LayoutIds.home_drama_screen_item);
    }
}
