/*
 * Holds a layout whose root is a LinearLayout, plus a Nav field that this class neither reads nor
 * writes itself.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.http.net.bean.Nav;

public abstract class NavContainerBinding extends ViewDataBinding {

    public Nav mNav;
    public final LinearLayout rootLayout;

    public NavContainerBinding(Object _bindingComponent, View _root, int _localFieldCount ,LinearLayout rootLayout
) {
        super(_bindingComponent, _root, _localFieldCount);
this.rootLayout = rootLayout;
}

}
