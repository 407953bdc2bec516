package com.tellerel.videocore.login

import android.view.View
import android.widget.TextView
import app.base.UserStore
import com.tellerel.videocore.R
import com.tellerel.videocore.ui.login.LoginActivity
import com.tellerel.videocore.ui.me.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LogoutTest {

    @Test fun exitDialogClearsTheTokenAndOpensLogin() {
        UserStore.setUserToken("token-of-a-logged-in-user")
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.getBinding().sbItem5!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("确定", dialog.findViewById<TextView>(R.id.tv_ui_confirm).text.toString())
        dialog.findViewById<View>(R.id.tv_ui_confirm).performClick()
        assertEquals("", UserStore.getUserToken())
        assertEquals(LoginActivity::class.java.name, shadowOf(setting).nextStartedActivity.component!!.className)
    }
}
