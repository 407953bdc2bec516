/*
 * Holds a single TextView as a final field. HomeNavigationItemBindingImpl passes its root view,
 * slot 0, as that TextView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class HomeNavigationItemBinding extends ViewDataBinding {

    public final TextView titleText;

    public HomeNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }
}
