package app.prefs;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binding adapters the generated bindings call for images and tag badges.
 */
public final class ImageBindingAdapter {

    public static void loadImage(ImageView view, String url) {
        ImageLoader.load(view, url);
    }

    public static void setImageUrl(ImageView view, String url) {
        ImageLoader.load(view, url);
    }

    /** The style is the tag's colour, for example "#FF4444"; it tints the badge background. */
    public static void applyTagStyle(TextView view, String style) {
        if (style != null && !style.isEmpty()) {
            view.setBackgroundColor(Color.parseColor(style));
        }
    }
}
