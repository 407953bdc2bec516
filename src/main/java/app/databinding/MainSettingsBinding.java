/*
 * Holds a LinearLayout and ten SettingBar views in final, non-null fields, each set once by the
 * constructor right after the superclass stores the binding component, root view and local field
 * count. There are no variables and no bind helpers here; a subclass locates the views and passes
 * them in.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.hjq.custom.widget.layout.SettingBar;

import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class MainSettingsBinding extends ViewDataBinding {
    /**
     * The outer layout; every other field in this class is a SettingBar.
     */
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final SettingBar sbSettingAboutApp;
    @NonNull
    public final SettingBar sbSettingChangeLanguage;
    @NonNull
    public final SettingBar sbSettingCheckUpdate;
    @NonNull
    public final SettingBar sbSettingClearCache;
    @NonNull
    public final SettingBar sbSettingExitLogin;
    @NonNull
    public final SettingBar sbSettingModifyPhone;
    @NonNull
    public final SettingBar sbSettingReadAgreement;
    @NonNull
    public final SettingBar sbSettingReadPersion;
    @NonNull
    public final SettingBar sbSettingReadReg;
    @NonNull
    public final SettingBar sbSettingReadThree;

    /**
     * Arguments are assigned by position, and ten of them share the SettingBar type. Swapping two
     * therefore compiles cleanly yet leaves each field pointing at the other bar, so keep the
     * argument order aligned with the field names.
     */
    public MainSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutRoot, SettingBar sbSettingAboutApp, SettingBar sbSettingChangeLanguage, SettingBar sbSettingCheckUpdate, SettingBar sbSettingClearCache, SettingBar sbSettingExitLogin, SettingBar sbSettingModifyPhone, SettingBar sbSettingReadAgreement, SettingBar sbSettingReadPersion, SettingBar sbSettingReadReg, SettingBar sbSettingReadThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.sbSettingAboutApp = sbSettingAboutApp;
        this.sbSettingChangeLanguage = sbSettingChangeLanguage;
        this.sbSettingCheckUpdate = sbSettingCheckUpdate;
        this.sbSettingClearCache = sbSettingClearCache;
        this.sbSettingExitLogin = sbSettingExitLogin;
        this.sbSettingModifyPhone = sbSettingModifyPhone;
        this.sbSettingReadAgreement = sbSettingReadAgreement;
        this.sbSettingReadPersion = sbSettingReadPersion;
        this.sbSettingReadReg = sbSettingReadReg;
        this.sbSettingReadThree = sbSettingReadThree;
    }
}
