/*
 * Concrete MainSettingsBinding for a settings screen. A static id table places the content
 * container and ten setting bars in slots 1 to 11 of a twelve-slot array. The constructor passes
 * them to the parent and keeps the root LinearLayout. There are no variables, so binding work is
 * limited to clearing the dirty flag set by the constructor's invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.res.ViewIds;

public class SettingActivityBindingImpl extends MainSettingsBinding  {
    /**
     * Id-to-slot table filled once when the class loads; each slot number must match a cast in the
     * constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * -1 lasts only until the constructor's invalidateAll call sets the flag to 1.
     */
    public long dirtyFlags = -1L;
    public final LinearLayout rootLayout;

    static {
        viewIdMap.put(ViewIds.ll_setting_content, 1);
        viewIdMap.put(ViewIds.sb_setting_change_language, 2);
        viewIdMap.put(ViewIds.sb_setting_check_update, 3);
        viewIdMap.put(ViewIds.sb_setting_modify_phone, 4);
        viewIdMap.put(ViewIds.sb_setting_read_reg, 5);
        viewIdMap.put(ViewIds.sb_setting_read_agreement, 6);
        viewIdMap.put(ViewIds.sb_setting_read_three, 7);
        viewIdMap.put(ViewIds.sb_setting_read_persion, 8);
        viewIdMap.put(ViewIds.sb_setting_clear_cache, 9);
        viewIdMap.put(ViewIds.sb_setting_about_app, 10);
        viewIdMap.put(ViewIds.sb_setting_exit_login, 11);
    }

    /**
     * Sets the flag to 1 whatever its prior value and schedules a rebind; the constructor calls it
     * last.
     */
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and afterwards only after
        // another invalidateAll.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public SettingActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: the root plus the eleven ids in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }
    public SettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order. After the container (1) come
        // about_app (10), change_language (2), check_update (3), clear_cache (9), exit_login (11),
        // modify_phone (4), read_agreement (6), read_persion (8), read_reg (5) and read_three (7).
        // All ten are SettingBar, so a wrong index silently binds a bar to the wrong field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (com.hjq.custom.widget.layout.SettingBar) bindings[10]
            , (com.hjq.custom.widget.layout.SettingBar) bindings[2]
            , (com.hjq.custom.widget.layout.SettingBar) bindings[3]
            , (com.hjq.custom.widget.layout.SettingBar) bindings[9]
            , (com.hjq.custom.widget.layout.SettingBar) bindings[11]
            , (com.hjq.custom.widget.layout.SettingBar) bindings[4]
            , (com.hjq.custom.widget.layout.SettingBar) bindings[6]
            , (com.hjq.custom.widget.layout.SettingBar) bindings[8]
            , (com.hjq.custom.widget.layout.SettingBar) bindings[5]
            , (com.hjq.custom.widget.layout.SettingBar) bindings[7]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId , Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

}
