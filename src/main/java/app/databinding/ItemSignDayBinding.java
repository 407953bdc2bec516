/*
 * Declares a ShapeConstraintLayout, two ShapeTextView views and a SignInfo.Data.Day variable of
 * the item_sign_day layout. It also has static bind methods that return the binding of an inflated
 * view: they use DataBindingUtil's default component unless one is given, pass the layout id to
 * the inherited bind and cast the result.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.tellerel.videocore.http.net.bean.SignInfo;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

@SuppressWarnings("unused")
public abstract class ItemSignDayBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout layoutRoot;
    @NonNull
    public final ShapeTextView tvDay;
    @NonNull
    public final ShapeTextView tvStatus;
    /**
     * Set by ItemSignDayBindingImpl.setItem; null until then.
     */
    public SignInfo.Data.Day mItem;

    public ItemSignDayBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout layoutRoot, ShapeTextView tvDay, ShapeTextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.tvDay = tvDay;
        this.tvStatus = tvStatus;
    }

    public static ItemSignDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignDayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSignDayBinding)bind(component, view, LayoutIds.item_sign_day);
    }
}
