/*
 * Abstract binding for a video card that holds a cover image plus episodes, tag and title text
 * views supplied by a subclass constructor; ViewDataBinding provides the remaining binding
 * behavior.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardVideoBinding extends ViewDataBinding {

    public final ImageView coverImage;
    public final TextView episodesText;
    public final TextView tagText;
    public final TextView titleText;

    public CardVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView coverImage, TextView episodesText, TextView tagText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.episodesText = episodesText;
        this.tagText = tagText;
        this.titleText = titleText;
    }

}
