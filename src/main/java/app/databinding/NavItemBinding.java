/*
 * Holds a navigation item layout with a root LinearLayout, an icon and a name text, plus an mNav
 * field that the subclass fills in setNav and reads while binding. The views are passed in once
 * through the constructor and kept in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.http.net.bean.Nav;

public abstract class NavItemBinding extends ViewDataBinding {

    public Nav mNav;
    public final LinearLayout rootLayout;
    public final AppCompatImageView iconImage;
    public final AppCompatTextView nameText;

    public NavItemBinding(Object _bindingComponent, View _root, int _localFieldCount ,LinearLayout rootLayout
, AppCompatImageView iconImage
, AppCompatTextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
this.iconImage = iconImage;
this.nameText = nameText;
}

}
