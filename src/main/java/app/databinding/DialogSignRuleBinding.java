/*
 * Holds two views of the dialog_sign_rule layout, a TextView and a ShapeTextView, as final fields
 * that callers use directly. inflate builds that layout with the default component and casts the
 * result, so the binding it returns must be a subclass of this type, such as
 * DialogSignRuleBindingImpl.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.res.LayoutIds;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogSignRuleBinding extends ViewDataBinding {

    public final TextView tv2;
    public final ShapeTextView tvSign;

    public DialogSignRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv2, ShapeTextView tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv2 = tv2;
        this.tvSign = tvSign;
    }

    /**
     * The parent is null and attachToParent is false, so the caller decides where the returned
     * root view goes.
     */
    public static DialogSignRuleBinding inflate(LayoutInflater inflater) {
        return (DialogSignRuleBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_sign_rule, null, false, DataBindingUtil.getDefaultComponent());
    }
}
