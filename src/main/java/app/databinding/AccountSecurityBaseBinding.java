/*
 * Holds a LinearLayout and two SettingBar views in final, non-null fields that the constructor
 * sets once, right after the superclass stores the binding component, root view and local field
 * count; a concrete subclass finds the views and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.hjq.custom.widget.layout.SettingBar;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class AccountSecurityBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final SettingBar sbPhone;
    @NonNull
    public final SettingBar sbWechat;

    public AccountSecurityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutRoot, SettingBar sbPhone, SettingBar sbWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.sbPhone = sbPhone;
        this.sbWechat = sbWechat;
    }
}
