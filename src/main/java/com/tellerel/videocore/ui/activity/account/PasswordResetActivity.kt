/*
 * The last step of password recovery: it takes the phone and code passed in as extras, asks for a
 * new password twice and shows a success tip when they match. start writes the "phone" and "code"
 * extras, and readIntentParams reads them back into fields. InputWatcher gates the commit button
 * on the two password inputs, and Done on the confirm field triggers the same commit. The screen
 * closes only when the tip is dismissed.
 */
package com.tellerel.videocore.ui.activity.account

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.tellerel.videocore.aop.Log
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.AppActivity
import com.tellerel.videocore.ui.test.dialog.TipDialog
import app.android.createIntentFor
import app.android.hideKeyboard
import app.util.InputWatcher
import res.AnimIds
import app.res.LayoutIds
import app.res.StringResources
import app.res.ViewIds
import app.prefs.ToastExt

class PasswordResetActivity : AppActivity(LayoutIds.password_reset_activity),
    TextView.OnEditorActionListener {

    private val passwordInput: EditText? by lazy { findViewById(ViewIds.et_password_reset_password1) }
    private val confirmPasswordInput: EditText? by lazy { findViewById(ViewIds.et_password_reset_password2) }
    private val commitButton: Button? by lazy { findViewById(ViewIds.btn_password_reset_commit) }

    /**
     * Filled by readIntentParams from the extras that start writes.
     */
    private var phone: String? = null
    private var code: String? = null

    override fun initData() {
        setOnClickListener(commitButton)
        confirmPasswordInput?.setOnEditorActionListener(this)
        commitButton?.let {
            InputWatcher.with(this)
                .addView(passwordInput)
                .addView(confirmPasswordInput)
                .setMainView(it)
                .build()
        }
    }

    override fun readIntentParams() {
        phone = readIntentParam("phone")
        code = readIntentParam("code")
    }

    @SingleClick
    override fun onClick(view: View) {
        if (view === commitButton) {
            // Only equality is checked here; there is no length or strength rule. Both fields
            // shake, since either one could hold the typo.
            if (passwordInput?.text.toString() != confirmPasswordInput?.text.toString()) {
                passwordInput?.startAnimation(
                    AnimationUtils.loadAnimation(
                        getContext(),
                        AnimIds.shake_anim
                    )
                )
                confirmPasswordInput?.startAnimation(
                    AnimationUtils.loadAnimation(
                        getContext(),
                        AnimIds.shake_anim
                    )
                )
                ToastExt.showToastRes(StringResources.common_password_input_unlike)
                return
            }
            hideKeyboard(currentFocus)
            // The tip lasts 2000 ms, and finish runs only from its dismiss listener, so the screen
            // stays open until the tip goes away.
            TipDialog.Builder(this)
                .setIcon(TipDialog.getDefaultIcon())
                .setMessageRes(StringResources.password_reset_success)
                .setDuration(2000)
                .setOnDismissListener { dialog ->
                    finish()
                }
                .show()
        }
    }

    /**
     * Done on the confirm field runs commit only when InputWatcher has enabled the button;
     * otherwise it returns false for default handling.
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

    companion object {
        @Log
        fun start(
            context: Context, phone: String,
            code: String
        ) {
            // These keys must match the names used in readIntentParams, or phone and code arrive
            // empty.
            val intent = context.createIntentFor(PasswordResetActivity::class.java)
            intent.putExtra("phone", phone)
            intent.putExtra("code", code)
            context.startActivity(intent)
        }
    }
}
