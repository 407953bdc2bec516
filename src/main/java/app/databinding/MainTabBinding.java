/*
 * Gives typed access to a tabbed screen layout: a back image, a title row, calendar and new drama
 * text views, and a ViewPager. It has no variables; its subclass passes the already resolved views
 * to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class MainTabBinding extends ViewDataBinding {

    public final AppCompatImageView backImage;
    public final LinearLayout titleLayout;
    public final TextView calendarText;
    public final TextView newDramaText;
    public final ViewPager viewPager;

    public MainTabBinding(Object _bindingComponent, View _root, int _localFieldCount , AppCompatImageView backImage
, LinearLayout titleLayout
, TextView calendarText
, TextView newDramaText
, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
this.titleLayout = titleLayout;
this.calendarText = calendarText;
this.newDramaText = newDramaText;
this.viewPager = viewPager;
}


}
