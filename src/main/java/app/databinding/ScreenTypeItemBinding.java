/*
 * Declares the single ShapeTextView of the screen_type_item layout and static bind methods that
 * return the binding for an already inflated view. The one-argument form uses DataBindingUtil's
 * default component, and the two-argument form passes the component and layout id to the inherited
 * bind and casts the result.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.view.ShapeTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

@SuppressWarnings("unused")
public abstract class ScreenTypeItemBinding extends ViewDataBinding {
    @NonNull
    public final ShapeTextView tvType;

    public ScreenTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
    }

    public static ScreenTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScreenTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScreenTypeItemBinding)bind(component, view, LayoutIds.screen_type_item);
    }
}
