/*
 * Abstract binding holding one VideoFeedView supplied by its subclass constructor; all other
 * binding behavior comes from ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.widget.VideoFeedView;

/**
 * 视频信息流
 */
public abstract class VideoFeedBinding extends ViewDataBinding {

    public final VideoFeedView feedView;

    public VideoFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoFeedView feedView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedView = feedView;
    }

}
