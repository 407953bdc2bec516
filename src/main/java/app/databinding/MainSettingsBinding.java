package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.hjq.custom.widget.layout.SettingBar;

import androidx.databinding.ViewDataBinding;

/**
 * Ten SettingBars plus the root, all final and set once. There is no static bind here, so
 * instances only come from a subclass.
 */
@SuppressWarnings("unused")
public abstract class MainSettingsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final SettingBar sbItem1;
    @NonNull
    public final SettingBar sbItem2;
    @NonNull
    public final SettingBar sbItem3;
    @NonNull
    public final SettingBar sbItem4;
    @NonNull
    public final SettingBar sbItem5;
    @NonNull
    public final SettingBar sbItem6;
    @NonNull
    public final SettingBar sbItem7;
    @NonNull
    public final SettingBar sbItem8;
    @NonNull
    public final SettingBar sbItem9;
    @NonNull
    public final SettingBar sbItem10;

    /**
     * Arguments are positional. Swapping two SettingBars in a call silently swaps the fields,
     * since all share one type.
     */
    public MainSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutRoot, SettingBar sbItem1, SettingBar sbItem2, SettingBar sbItem3, SettingBar sbItem4, SettingBar sbItem5, SettingBar sbItem6, SettingBar sbItem7, SettingBar sbItem8, SettingBar sbItem9, SettingBar sbItem10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.sbItem1 = sbItem1;
        this.sbItem2 = sbItem2;
        this.sbItem3 = sbItem3;
        this.sbItem4 = sbItem4;
        this.sbItem5 = sbItem5;
        this.sbItem6 = sbItem6;
        this.sbItem7 = sbItem7;
        this.sbItem8 = sbItem8;
        this.sbItem9 = sbItem9;
        this.sbItem10 = sbItem10;
    }
}
