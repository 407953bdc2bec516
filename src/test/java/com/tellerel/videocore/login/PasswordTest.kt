/*
 * Walks the forgotten-password flow. The login link starts PasswordForgetActivity, which enables
 * its next button only once phone and code are filled, passes the phone to PasswordResetActivity
 * and finishes. The reset screen rejects two different passwords with a toast. When the passwords
 * match it shows a success dialog and finishes after idle time. Each screen is built from the
 * exact intent the previous one started, so extras travel as they do in the app.
 */
package com.tellerel.videocore.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tellerel.videocore.R
import com.tellerel.videocore.ui.activity.account.PasswordForgetActivity
import com.tellerel.videocore.ui.activity.account.PasswordResetActivity
import com.tellerel.videocore.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * This class uses the plain Robolectric runner rather than ServerTest, so it gets none of
 * ServerTest's setup.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordTest {

    @Test fun loginLinkOpensForgetWhichOpensResetWhichChecksThatBothPasswordsMatch() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val link = login.findViewById<TextView>(R.id.tv_login_forget)
        assertEquals("忘记密码", link.text.toString())
        link.performClick()
        val opened = shadowOf(login).nextStartedActivity
        assertEquals(PasswordForgetActivity::class.java.name, opened.component!!.className)
        val forget = Robolectric.buildActivity(PasswordForgetActivity::class.java, opened).setup().get()
        val next = forget.findViewById<View>(R.id.btn_password_forget_commit)
        // With both fields empty the button is disabled; filling phone and code is what enables
        // it.
        assertFalse(next.isEnabled)
        forget.findViewById<EditText>(R.id.et_password_forget_phone).setText("13900000020")
        forget.findViewById<EditText>(R.id.et_password_forget_code).setText("123456")
        assertTrue(next.isEnabled)
        next.performClick()
        val intent = shadowOf(forget).nextStartedActivity
        assertEquals("13900000020", intent.getStringExtra("phone"))
        // The forget screen finishes itself once it starts the reset screen.
        assertTrue(forget.isFinishing)

        val reset = Robolectric.buildActivity(PasswordResetActivity::class.java, intent).setup().get()
        val commit = reset.findViewById<View>(R.id.btn_password_reset_commit)
        reset.findViewById<EditText>(R.id.et_password_reset_password1).setText("secret1")
        reset.findViewById<EditText>(R.id.et_password_reset_password2).setText("secret2")
        commit.performClick()
        assertEquals(reset.getString(R.string.common_password_input_unlike), ShadowToast.getTextOfLatestToast())

        // One idle second separates the mismatch toast from the second attempt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        reset.findViewById<EditText>(R.id.et_password_reset_password2).setText("secret1")
        commit.performClick()
        assertEquals(reset.getString(R.string.password_reset_success),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_tips_message).text.toString())
        // The reset screen is finishing only after time passes with the dialog up, so two seconds
        // are idled before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(reset.isFinishing)
    }
}
