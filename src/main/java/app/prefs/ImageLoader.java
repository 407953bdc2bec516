package app.prefs;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a network image into a view with Glide.
 */
public final class ImageLoader {

    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
