/*
 * Binding for a dialog layout with a close icon, a main image, a rule text and a badge image, plus
 * one variable holding a FuDaiBean.Data. Callers get an instance through the static inflate
 * helpers and pass data with setData. The concrete subclass turns that data into image loads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.videocore.http.net.bean.FuDaiBean;

import app.res.LayoutIds;

public abstract class DialogFudaiBinding extends ViewDataBinding {

    /**
     * Last value passed to setData, read by the subclass during executeBindings; it may be null.
     */
    public FuDaiBean.Data mData;
    public final ImageView closeImage;
    public final ImageView iconImage;
    public final TextView ruleText;
    public final ImageView badgeImage;

    public DialogFudaiBinding(Object _bindingComponent, View _root, int _localFieldCount , ImageView closeImage
, ImageView iconImage
, TextView ruleText
, ImageView badgeImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImage = closeImage;
this.iconImage = iconImage;
this.ruleText = ruleText;
this.badgeImage = badgeImage;
}

    public abstract void setData(FuDaiBean.Data Data);

    public static DialogFudaiBinding inflate(LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFudaiBinding inflateWithComponent(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToParent false, so the returned root is not yet
        // part of any view hierarchy.
        return (DialogFudaiBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_fudai, null, false, component);
    }
}
