/*
 * Drives the login screen against the server set up by ServerTest, advancing the main looper
 * between taps so that toasts, animations and replies arrive before each assertion. One test
 * reaches login from the welfare tab's logged-out state and ends on the home pager's mine page
 * with a token stored. The other sends a malformed code, then a wrong six-digit code, first
 * without and then with the agreement ticked, and checks that no token is stored and no activity
 * is started.
 */
package com.tellerel.videocore.login

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.base.UserStore
import com.tellerel.videocore.R
import com.tellerel.videocore.ui.home.HomeActivity
import com.tellerel.videocore.ui.login.LoginActivity
import com.tellerel.videocore.ui.welfare.WelfareFragment
import com.tellerel.videocore.start.AppHost
import com.tellerel.videocore.start.ServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import privacy.PrivacyManager
import java.time.Duration

class LoginTest : ServerTest() {

    @Test fun fromTheWelfareGateAUserLogsInAndLandsOnTheMineTab() {
        // The privacy flag is set on the same app object the host launches, and it is set before
        // launch.
        val host = AppHost().also { PrivacyManager.setPrivacyAgreed(it.app, true) }.launch().run(4.0)
        host.tap("福利").run(1.0)
        val gate = (host.activity as HomeActivity).supportFragmentManager.fragments
            .filterIsInstance<WelfareFragment>().single().binding.stateLayout
        assertEquals("您还未登录", gate.findViewById<TextView>(R.id.errtext).text.toString())
        gate.findViewById<View>(R.id.btn_retry).performClick()
        host.run(0.5)
        val login = host.activity as LoginActivity
        assertEquals(View.GONE, login.findViewById<View>(R.id.iv_login_wechat).visibility)
        val phone = login.findViewById<EditText>(R.id.et_login_phone)
        // Seven digits are too short for a phone number, so the countdown tap gives the
        // phone-input error toast and an animation on the field.
        phone.setText("1390000")
        login.findViewById<View>(R.id.cv_login_countdown).performClick()
        assertEquals(login.getString(R.string.common_phone_input_error), ShadowToast.getTextOfLatestToast())
        assertNotNull(phone.animation)

        phone.setText("13900000019")
        host.run(1.0).tap("获取验证码").run(0.5)
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast())
        // The code is read back from the server for this number, so the test never depends on how
        // codes are made.
        login.findViewById<EditText>(R.id.et_login_code).setText(server.codeFor("13900000019"))
        login.findViewById<CheckBox>(R.id.cb_login_agreement).isChecked = true
        host.tap("登录").run(1.5)
        assertTrue(UserStore.userToken.isNotEmpty())
        val home = host.activity as HomeActivity
        // Page 4 of the home pager is the mine tab, the same index MineTabTest opens.
        assertEquals(4, home.findViewById<ViewPager>(R.id.vp_home_pager).currentItem)
    }

    @Test fun aWrongCodeLeavesTheUserLoggedOut() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<EditText>(R.id.et_login_phone).setText("13900000021")
        login.findViewById<View>(R.id.cv_login_countdown).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        val code = login.findViewById<EditText>(R.id.et_login_code)
        val commit = login.findViewById<View>(R.id.btn_login_commit)
        // Five digits give the code error hint and an animation on the code field.
        code.setText("12345")
        commit.performClick()
        assertEquals(login.getString(R.string.common_code_error_hint), ShadowToast.getTextOfLatestToast())
        assertNotNull(code.animation)
        // This code is one more than the real code, wrapped to six digits. For a real code of
        // 999999 it gives (999999 + 1) % 1000000 = 0, padded to 000000, so it is always six digits
        // and always wrong.
        val wrong = ((server.codeFor("13900000021").toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        code.setText(wrong)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        commit.performClick()
        // A well-formed code with the box unticked gives the agreement hint.
        assertEquals(login.getString(R.string.privacy_agreement_hint), ShadowToast.getTextOfLatestToast())
        login.findViewById<CheckBox>(R.id.cb_login_agreement).isChecked = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        commit.performClick()
        // Once the box is ticked, the wrong code is sent and the reply's toast is awaited.
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // An empty token and no started activity show that the failed reply left the user logged
        // out on this screen.
        assertEquals("", UserStore.userToken)
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }
}
