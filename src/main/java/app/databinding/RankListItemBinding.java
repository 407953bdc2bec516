/*
 * Holds four views of a rank list row and the DJVideo item shown in it. mItem is public, but only
 * the subclass's setItem also sets a dirty bit and schedules a rebind. Assigning mItem directly
 * reaches the views only at some later rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.videocore.http.net.bean.DJVideo;

public abstract class RankListItemBinding extends ViewDataBinding {

    public final ShapeableImageView coverImage;
    public final TextView nameText;
    public final TextView descText;
    public final TextView badgeText;

    public RankListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView coverImage, TextView nameText, TextView descText, TextView badgeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverImage = coverImage;
        this.nameText = nameText;
        this.descText = descText;
        this.badgeText = badgeText;
    }

    public DJVideo mItem;

    public abstract void setItem(DJVideo Item);
}
