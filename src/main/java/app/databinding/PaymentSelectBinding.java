/*
 * Holds the payment list and title text of the dialog_payment_select layout, and inflates that
 * layout into this binding type through static factories.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

public abstract class PaymentSelectBinding extends ViewDataBinding {



    // views
    public final RecyclerView paymentList;
    public final TextView titleText;

    /**
     * Stores the two views as received; no binding variables are declared.
     */
    public PaymentSelectBinding(Object __internal_mUiContainer, View __internal_mRoot, int __internal_mLocalFieldCount, RecyclerView paymentList, TextView titleText) {
        super(__internal_mUiContainer, __internal_mRoot, __internal_mLocalFieldCount);
        this.paymentList = paymentList;
        this.titleText = titleText;
    }
    public static PaymentSelectBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaymentSelectBinding inflateWithComponent(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the inflated root is attached to
        // nothing and the caller must add it.
        return (PaymentSelectBinding)inflateInternal(inflater, LayoutIds.dialog_payment_select, null, false, bindingComponent);
    }
}
