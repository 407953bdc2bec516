/*
 * Base binding with no view fields or variables; the constructor only forwards its three arguments
 * to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class RootLayoutBinding extends ViewDataBinding {
    public RootLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
