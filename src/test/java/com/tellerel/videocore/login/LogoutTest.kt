/*
 * Logs a user in, opens SettingActivity, taps the exit-login bar and confirms the dialog. It then
 * checks that the stored token is emptied and that LoginActivity is the next activity the settings
 * screen started.
 */
package com.tellerel.videocore.login

import android.view.View
import android.widget.TextView
import app.base.UserStore
import com.tellerel.videocore.R
import com.tellerel.videocore.start.ServerTest
import com.tellerel.videocore.ui.login.LoginActivity
import com.tellerel.videocore.ui.me.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class LogoutTest : ServerTest() {

    @Test fun exitDialogClearsTheTokenAndOpensLogin() {
        login("13900000022")
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The bar is nullable on the binding, so !! fails the test if the layout has no such bar.
        setting.getBinding().sbSettingExitLogin!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("确定", dialog.findViewById<TextView>(R.id.tv_ui_confirm).text.toString())
        dialog.findViewById<View>(R.id.tv_ui_confirm).performClick()
        assertEquals("", UserStore.userToken)
        assertEquals(LoginActivity::class.java.name, shadowOf(setting).nextStartedActivity.component!!.className)
    }
}
