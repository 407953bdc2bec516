/*
 * Drives the settings screen by putting a direction-aware arrow on some rows, registering all ten
 * rows for clicks, and routing each click in onClick to a dialog, another activity or a page
 * opened through NavRouter. The update check is asynchronous: onClick shows the loading dialog and
 * asks AppViewModel for update info, and handleUpdateResult later hides that dialog and shows
 * either an update dialog or the server's message. Language and logout choices come back through
 * two small listener classes that hold the activity.
 */
package com.tellerel.videocore.ui.me

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import anim.DialogAnimations
import app.base.UserStore
import com.hjq.custom.widget.view.SwitchButton
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.BaseDBActivity
import com.tellerel.videocore.http.net.base.NetUrl
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.http.net.bean.UpDate
import com.tellerel.videocore.http.net.model.AppViewModel
import com.tellerel.videocore.ui.activity.common.BrowserActivity
import com.tellerel.videocore.ui.login.LoginActivity
import com.tellerel.videocore.ui.test.dialog.MenuDialog
import com.tellerel.videocore.ui.test.dialog.MenuListener
import com.tellerel.videocore.ui.test.dialog.UpdateDialog
import app.databinding.MainSettingsBinding
import app.android.ActivityStarter
import manager.ActivityStack
import app.ui.pager.AppDialog
import app.prefs.NavRouter
import app.prefs.ToastExt
import app.res.DrawableRes
import app.res.LayoutIds
import app.res.StringResources
import app.res.ViewIds

/**
 * The Activity receives its own switch callback through the overridden onCheckedChanged(), which only shows a
 * toast of the new checked state.
 */
class SettingActivity : BaseDBActivity<MainSettingsBinding>(LayoutIds.setting_activity), SwitchButton.OnCheckedChangeListener {
    /**
     * Created lazily on first access and scoped to this activity, so repeated update checks use
     * the same AppViewModel instance.
     */
    val viewModel by viewModels<AppViewModel>()
    override fun getContentView(): View {
        return findViewById(ViewIds.ll_setting_content)
    }

    /**
     * In right-to-left layouts the left arrow is used, so the arrow still points toward the row's
     * end edge.
     */
    override fun setArrowIcons() {
        val icon: Drawable?
        if (getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            icon = getDrawable(DrawableRes.arrows_left_ic)
        } else {
            icon = getDrawable(DrawableRes.arrows_right_ic)
        }
        // Only these six items get the arrow; sbSettingCheckUpdate, sbSettingReadPersion, sbSettingReadReg and sbSettingReadThree are still
        // registered for clicks below.
        getBinding().sbSettingChangeLanguage?.setEndDrawable(icon)
        getBinding().sbSettingModifyPhone?.setEndDrawable(icon)
        getBinding().sbSettingReadAgreement?.setEndDrawable(icon)
        getBinding().sbSettingAboutApp?.setEndDrawable(icon)
        getBinding().sbSettingClearCache?.setEndDrawable(icon)
        getBinding().sbSettingExitLogin?.setEndDrawable(icon)
        // Only views registered here reach onClick, so a row left out of this call would never
        // reach its branch.
        setOnClickListener(
            getBinding().sbSettingChangeLanguage, getBinding().sbSettingCheckUpdate, getBinding().sbSettingModifyPhone, getBinding().sbSettingReadAgreement,
            getBinding().sbSettingAboutApp, getBinding().sbSettingClearCache, getBinding().sbSettingExitLogin, getBinding().sbSettingReadReg,
            getBinding().sbSettingReadThree, getBinding().sbSettingReadPersion
        )
    }

    override fun onCheckedChanged(button: SwitchButton, checked: Boolean) {
        ToastExt.showToastAny(checked)
    }

    @SingleClick
    override fun onClick(view: View) {
        // Branches match by reference equality against the binding's views, and a click from any
        // other view falls through with no action.
        if (view === getBinding().sbSettingChangeLanguage) {
            MenuDialog.Builder<String>(this)
                .setList(StringResources.setting_language_simple, StringResources.setting_language_complex)
                .setListener(LanguageSelectListener(this))
                .setGravity(Gravity.BOTTOM)
                .setAnimStyle(DialogAnimations.bottomStyle())
                .show()
        } else if (view === getBinding().sbSettingCheckUpdate) {
            // The loading dialog opened here is closed in handleUpdateResult when the callback
            // runs; the lambda passes this activity because the handler lives in the companion
            // object.
            showDialog()
            viewModel.getUpDate { updateInfo -> handleUpdateResult(this, updateInfo) }
        } else if (view === getBinding().sbSettingModifyPhone) {
            ActivityStarter.start(this, AccountSecurityActivity::class.java)
        } else if (view === getBinding().sbSettingReadAgreement) {
            // Each document row builds a Nav from a fixed title and the URL that NetUrl.newsUrl
            // returns for its numeric id.
            NavRouter.navigate(Nav(title = "隐私政策", url = NetUrl.newsUrl(2)))
        } else if (view === getBinding().sbSettingAboutApp) {
            NavRouter.navigate(Nav(title = "关于我们", url = NetUrl.newsUrl(5)))
        } else if (view === getBinding().sbSettingReadReg) {
            NavRouter.navigate(Nav(title = "注册协议", url = NetUrl.newsUrl(1)))
        } else if (view === getBinding().sbSettingReadThree) {
            NavRouter.navigate(Nav(title = "注册协议", url = NetUrl.newsUrl(3)))
        } else if (view === getBinding().sbSettingReadPersion) {
            NavRouter.navigate(Nav(title = "注册协议", url = NetUrl.newsUrl(4)))
        } else if (view === getBinding().sbSettingClearCache) {
            ActivityStarter.start(this, CleanSpaceActivity::class.java)
        } else if (view === getBinding().sbSettingExitLogin) {
            ExitLoginDialog.Builder(this).setListener(LogoutConfirmListener(this)).show()
        }
    }

    /**
     * Sets a fixed label, which LanguageSelectListener replaces with the entry the user picks.
     */
    override fun setLanguageName() {
        getBinding().sbSettingChangeLanguage?.setEndText("简体中文")
    }

    private class LanguageSelectListener(private val activity: SettingActivity) :
        MenuListener<String> {
        override fun onSelected(dialog: AppDialog, position: Int, data: String) {
            activity.getBinding().sbSettingChangeLanguage?.setEndText(data)
            BrowserActivity.start(
                activity, Nav()
            )
        }
    }

    /**
     * Runs only when logout is confirmed: it overwrites the stored token, starts the login screen
     * before the stack is cleared, then finishes every activity except LoginActivity.
     */
    private class LogoutConfirmListener(private val activity: SettingActivity) : DialogListener {
        override fun onConfirm(dialog: AppDialog) {
            // 清除登录信息并回到登录页
            UserStore.userToken = ""
            ActivityStarter.start(activity, LoginActivity::class.java)
            ActivityStack.instance.finishAllExcept(LoginActivity::class.java)
        }
    }

    companion object {
        /**
         * Always hides the loading dialog first. Code 1 fills a non-forced UpdateDialog with the
         * version name, log and download URL, and any other code shows the server's message as a
         * toast.
         */
        private fun handleUpdateResult(activity: SettingActivity, updateInfo: UpDate) {
            activity.hideDialog()

            if (updateInfo.code == 1) {
                UpdateDialog.Builder(activity)
                    .setVersionName(updateInfo.data.versionName)
                    .setForceUpdate(false)
                    .setUpdateLog(updateInfo.data.updateLog)
                    .setDownloadUrl(updateInfo.data.downloadUrl)
                    .show()
            } else {
                ToastExt.showToastString(updateInfo.message)
            }
        }
    }
}
