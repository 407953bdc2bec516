/*
 * Holds a tab item layout whose only exposed view is a text view, with static helpers that attach
 * an existing view to the tabs_item layout through the data binding library.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class TabsItemBinding extends ViewDataBinding {

    public final TextView tabText;

    public TabsItemBinding(Object _bindingComponent, View _root, int _localFieldCount ,TextView tabText
) {
        super(_bindingComponent, _root, _localFieldCount);
this.tabText = tabText;
}

    public static TabsItemBinding inflate(View view) {
        return inflateWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabsItemBinding inflateWithComponent(View view, Object component) {
        // The cast assumes bind returns this layout's binding for the given view.
        return (TabsItemBinding)ViewDataBinding.bind(component, view, LayoutIds.tabs_item);
    }
}
