/*
 * Holds one text view from an item layout as itemText and offers static helpers that attach an
 * already inflated view to that layout through the data binding library.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class DialogEpisodeGroupItemBinding extends ViewDataBinding {

    public final TextView itemText;

    public DialogEpisodeGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,TextView itemText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemText = itemText;
    }

    public static DialogEpisodeGroupItemBinding inflate(View view) {
        return inflateWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogEpisodeGroupItemBinding inflateWithComponent(View view, Object component) {
        // The cast assumes bind returns this layout's binding for the given view, so the view must
        // come from dialog_episode_group_item.
        return (DialogEpisodeGroupItemBinding)ViewDataBinding.bind(component, view, LayoutIds.dialog_episode_group_item);
    }
}
