package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.tellerel.videocore.widget.VideoFeedView;

public abstract class VideoFeedBinding extends ViewDataBinding {

    public final VideoFeedView videoFeed;

    public VideoFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoFeedView videoFeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoFeed = videoFeed;
    }
}
