/*
 * Abstract binding for the VIP purchase dialog that holds its close and illustration images, buy
 * button, subtitle and title views. Its static inflate helpers both end in inflateInternal with
 * the dialog layout id. The result is cast to this type, so that layout must produce a binding of
 * this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import app.res.LayoutIds;

public abstract class DialogVipPurchaseBinding extends ViewDataBinding {

    public final ImageView closeView;
    public final ImageView illustrationView;
    public final ShapeTextView buyButton;
    public final TextView subtitleView;
    public final TextView titleView;

    public DialogVipPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeView, ImageView illustrationView, ShapeTextView buyButton, TextView subtitleView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeView = closeView;
        this.illustrationView = illustrationView;
        this.buyButton = buyButton;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public static DialogVipPurchaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() so that callers need not supply a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The three-argument inflate calls this overload even though it is deprecated, passing the
     * component straight through to inflateInternal.
     */
    @Deprecated
    public static DialogVipPurchaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // A layout that produced any other binding type would make this cast throw.
        return (DialogVipPurchaseBinding) inflateInternal(inflater, LayoutIds.dialog_vip_purchase, root, attachToRoot, component);
    }
}
