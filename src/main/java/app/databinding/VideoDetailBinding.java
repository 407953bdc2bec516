/*
 * Holds references to ten views and the VideoInfo.Data.Info item they show. setInfo is left
 * abstract, so the subclass decides how a new item reaches the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.videocore.http.net.bean.VideoInfo;

public abstract class VideoDetailBinding extends ViewDataBinding {



    // views
    public final View divider;
    public final TextView descTitle;
    public final ImageView coverImage;
    public final ShapeTextView reserveButton;
    public final TextView introText;
    public final TextView nameText;
    public final RecyclerView recommendList;
    public final TextView recommendTitle;
    public final TextView storyText;
    public final TitleBar titleBar;

    // variables
    public VideoInfo.Data.Info mInfo;

    public abstract void setInfo(VideoInfo.Data.Info info);

    /**
     * Parameters come in an order unlike the fields, starting with reserveButton and divider, so
     * views must be passed by position; mInfo is not a parameter.
     */
    public VideoDetailBinding(Object __internal_mUiContainer, View __internal_mRoot, int __internal_mLocalFieldCount, ShapeTextView reserveButton, View divider, ImageView coverImage, RecyclerView recommendList, TitleBar titleBar, TextView storyText, TextView descTitle, TextView recommendTitle, TextView introText, TextView nameText) {
        super(__internal_mUiContainer, __internal_mRoot, __internal_mLocalFieldCount);
        this.divider = divider;
        this.descTitle = descTitle;
        this.coverImage = coverImage;
        this.reserveButton = reserveButton;
        this.introText = introText;
        this.nameText = nameText;
        this.recommendList = recommendList;
        this.recommendTitle = recommendTitle;
        this.storyText = storyText;
        this.titleBar = titleBar;

    }
}
