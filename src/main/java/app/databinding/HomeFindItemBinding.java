/*
 * Gives typed access to six views of an item layout: a countdown, two image views, a switch and
 * two rating bars. It declares no binding variables, so it only holds the views that its subclass
 * resolves and passes in.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.hjq.custom.widget.view.CountdownView;
import com.hjq.custom.widget.view.SimpleRatingBar;
import com.hjq.custom.widget.view.SwitchButton;

public abstract class HomeFindItemBinding extends ViewDataBinding {

    public final CountdownView countdownView;
    public final AppCompatImageView circleImage;
    public final AppCompatImageView cornerImage;
    public final SwitchButton switchButton;
    public final SimpleRatingBar firstRatingBar;
    public final SimpleRatingBar secondRatingBar;

    public HomeFindItemBinding(Object _bindingComponent, View _root, int _localFieldCount , CountdownView countdownView
, AppCompatImageView circleImage
, AppCompatImageView cornerImage
, SwitchButton switchButton
, SimpleRatingBar firstRatingBar
, SimpleRatingBar secondRatingBar) {
        // Each reference is final and set once here from the subclass's resolved bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.countdownView = countdownView;
this.circleImage = circleImage;
this.cornerImage = cornerImage;
this.switchButton = switchButton;
this.firstRatingBar = firstRatingBar;
this.secondRatingBar = secondRatingBar;
}


}
