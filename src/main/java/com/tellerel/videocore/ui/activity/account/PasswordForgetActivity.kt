/*
 * Collects a phone number and an SMS code for a forgotten password and passes them to
 * PasswordResetActivity. Tapping the countdown view acts as "send code": it checks the phone
 * length, toasts a hint and starts the countdown, and no request is made here. Commit checks the
 * phone length and the code length, shaking the bad field and toasting on failure, then starts the
 * reset screen and finishes. Pressing Done on the code keyboard runs the same commit path, but
 * only while the button is enabled.
 */
package com.tellerel.videocore.ui.activity.account

import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.hjq.custom.widget.view.CountdownView
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.AppActivity
import app.util.InputWatcher
import res.AnimIds
import res.IntegerIds
import app.res.LayoutIds
import app.res.StringResources
import app.res.ViewIds
import app.prefs.ToastExt

class PasswordForgetActivity : AppActivity(LayoutIds.password_forget_activity),
    TextView.OnEditorActionListener {

    /**
     * The views are nullable lazies, and every use goes through ?., so a missing id skips that
     * behaviour instead of crashing.
     */
    private val phoneInput: EditText? by lazy { findViewById(ViewIds.et_password_forget_phone) }
    private val codeInput: EditText? by lazy { findViewById(ViewIds.et_password_forget_code) }
    private val countdownView: CountdownView? by lazy { findViewById(ViewIds.cv_password_forget_countdown) }
    private val commitButton: Button? by lazy { findViewById(ViewIds.btn_password_forget_commit) }

    override fun initData() {
        setOnClickListener(countdownView, commitButton)
        codeInput?.setOnEditorActionListener(this)
        commitButton?.let {
            // InputWatcher ties the commit button's enabled state to the phone and code inputs.
            InputWatcher.with(this)
                .addView(phoneInput)
                .addView(codeInput)
                .setMainView(it)
                .build()
        }
    }

    override fun readIntentParams() {
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view) {
            countdownView -> {
                // Only the length is checked, not whether the input is digits. If the view is
                // null, the expression is the string "null" (4 chars), which fails the check of
                // 11.
                if (phoneInput?.text.toString().length != 11) {
                    phoneInput?.startAnimation(
                        AnimationUtils.loadAnimation(
                            getContext(),
                            AnimIds.shake_anim
                        )
                    )
                    ToastExt.showToastRes(StringResources.common_phone_input_error)
                    return
                }
                ToastExt.showToastRes(StringResources.common_code_send_hint)
                // The countdown starts only after the phone check passes.
                countdownView?.start()
            }

            commitButton -> {
                if (phoneInput?.text.toString().length != 11) {
                    phoneInput?.startAnimation(
                        AnimationUtils.loadAnimation(
                            getContext(),
                            AnimIds.shake_anim
                        )
                    )
                    ToastExt.showToastRes(StringResources.common_phone_input_error)
                    return
                }
                // The required length comes from the sms_code_max_length resource. For example, if
                // it is 6, a 5-character code shakes the code field and stops here.
                if (codeInput?.text.toString().length != resources.getInteger(IntegerIds.sms_code_max_length)) {
                    codeInput?.startAnimation(
                        AnimationUtils.loadAnimation(
                            getContext(),
                            AnimIds.shake_anim
                        )
                    )
                    ToastExt.showToastRes(StringResources.common_code_error_hint)
                    return
                }
                // The raw text is passed on, and PasswordResetActivity reads it back under the
                // "phone" and "code" extras.
                PasswordResetActivity.start(
                    this, phoneInput?.text.toString(),
                    codeInput?.text.toString()
                )
                // Finishing here means back from the reset screen does not return to this form.
                finish()
            }
        }
    }

    /**
     * Returns true only when Done clicked an enabled commit button. Otherwise false lets the
     * keyboard's default action run.
     */
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            val button = commitButton
            if (button != null && button.isEnabled) {
                onClick(button)
                return true
            }
        }
        return false
    }
}
