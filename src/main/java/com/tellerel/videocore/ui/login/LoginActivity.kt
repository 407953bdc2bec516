/*
 * Runs a phone-number plus SMS-code login screen, with WeChat login as an alternative. Tapping the
 * countdown view checks the phone field and asks LoginVm for a code. A reply with code 1 stores
 * smsKey and starts the countdown. The commit button, or Done on the code field, checks the phone,
 * the code length and the agreement box, then sends phone, code and the stored smsKey to
 * LoginVm.login. Until a code request succeeds, smsKey keeps its initial value. A successful login
 * saves the token to UserStore and opens HomeActivity after one second.
 */
package com.tellerel.videocore.ui.login

import android.content.Intent
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import app.android.hideKeyboard
import app.base.UserStore
import app.prefs.ToastExt
import app.res.R
import app.social.LoginData
import app.social.OnLoginListener
import app.social.Platform
import app.social.SocialLogin
import app.util.InputWatcher
import app.view.bindView
import com.gyf.immersionbar.ImmersionBar
import com.hjq.custom.widget.view.CountdownView
import com.hjq.custom.widget.view.SubmitButton
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.AppActivity
import com.tellerel.videocore.http.net.bean.PhoneCode
import com.tellerel.videocore.http.net.bean.PhoneLogin
import com.tellerel.videocore.http.net.model.LoginVm
import com.tellerel.videocore.ui.activity.account.PasswordForgetActivity
import com.tellerel.videocore.ui.home.HomeActivity
import com.tellerel.videocore.ui.me.HomeMineFragment

class LoginActivity : AppActivity(R.layout.login_activity), OnLoginListener, TextView.OnEditorActionListener {

    /**
     * The viewModels delegate creates LoginVm lazily and scopes it to this activity, so it
     * outlives configuration changes.
     */
    val loginViewModel by viewModels<LoginVm>()

    /**
     * The bound views are nullable, and every use below goes through a safe call or a null check.
     */
    private val phoneEditText: EditText? by bindView(R.id.et_login_phone)
    private val codeEditText: EditText? by bindView(R.id.et_login_code)
    private val forgetView: TextView? by bindView(R.id.tv_login_forget)
    private val countdownView: CountdownView? by bindView(R.id.cv_login_countdown)
    private val commitButton: SubmitButton? by bindView(R.id.btn_login_commit)
    val wechatView: View? by bindView(R.id.iv_login_wechat)
    val agreementCheckBox: CheckBox? by bindView(R.id.cb_login_agreement)

    /**
     * This key is written only by a successful code reply, and it is sent with every login
     * request.
     */
    private var smsKey: String = ""
    private var smsToken: String = ""

    /**
     * The server message is toasted whatever the result. Only code 1 replaces the key and token
     * and starts the countdown, so a failed request keeps any earlier key.
     */
    private fun onPhoneCodeReceived(phoneCode: PhoneCode) {
        ToastExt.showToastString(phoneCode.message)
        if (phoneCode.code == 1) {
            smsKey = phoneCode.data.key
            smsToken = phoneCode.data.token
            countdownView?.start()
        }
    }

    /**
     * With code 1 the token goes to UserStore and the button shows success. Any other code toasts
     * the message and shows the error state for 3000 ms, which leaves the user on this screen.
     */
    private fun onLoginResult(phoneLogin: PhoneLogin) {
        if (phoneLogin.code == 1) {
            UserStore.userToken = phoneLogin.data.token

            commitButton?.showSucceed()
            // The 1000 ms delay leaves the success state on screen before the activity switches.
            postDelayed({
                startHomeActivity()
            }, 1000)
        } else {
            ToastExt.showToastString(phoneLogin.message)
            commitButton?.showError(3000)
        }
    }

    /**
     * finish() drops the login screen, so pressing back from the home screen does not return here.
     */
    private fun startHomeActivity() {
        HomeActivity.start(getContext(), HomeMineFragment::class.java)
        Log.e("TAG", "start: aaaaaaaaaaaaaaaaaaaaa333")
        finish()
    }

    override fun initView() {
        // One onClick serves all four views and tells them apart by identity.
        setOnClickListener(forgetView, countdownView, commitButton, wechatView)
        codeEditText?.setOnEditorActionListener(this)
        // The watcher is set up only when the commit button exists. onEditorAction later checks
        // that button's enabled state before submitting.
        commitButton?.let { button ->
            InputWatcher.with(this)
                .addView(phoneEditText)
                .addView(codeEditText)
                .setMainView(button)
                .build()
        }
    }

    /**
     * keyboardEnable(true) lets ImmersionBar adjust the layout when the soft keyboard opens, and
     * the navigation bar is painted white.
     */
    override fun createStatusBarConfig(): ImmersionBar {
        return super.createStatusBarConfig()
            .navigationBarColor(R.color.white)
            .keyboardEnable(true)
    }

    /**
     * 获取TitleBar
     */
    override fun getTitleBarView(): View? {
        return null
    }

    /**
     * 获取StatusBar对象
     */
    override fun getStatusBarView(): View? {
        return null
    }

    /**
     * If the throwable has no message, string concatenation appends the text "null".
     */
    override fun onError(platform: Platform, throwable: Throwable) {
        ToastExt.showToastText("第三方登录出错：" + throwable.message)
    }

    override fun onSucceed(platform: Platform, data: LoginData) {
        // The platform callback can arrive after the screen has closed, so it is ignored then.
        if (isFinishing || isDestroyed) {
            // Activity 已经销毁就不需要再处理了
            return
        }
        // This only displays the platform profile, token included. Unlike the phone path, it
        // neither updates UserStore nor navigates.
        ToastExt.showToastText(
            """昵称：${data.name}
性别：${data.sex}
id：${data.id}
token：${data.token}"""
        )

    }

    override fun initData() {
        // 当前平台不支持时，微信登录按钮不显示
        if (!SocialLogin.isSupported(this, Platform.WECHAT)) {
            // GONE also removes the button from the layout, so it takes no space.
            wechatView?.setVisibility(View.GONE)
        }
    }

    /**
     * [TextView.OnEditorActionListener]
     */
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the Done action submits, and it goes through onClick so the same checks run.
        // Returning false for other actions leaves the default editor handling in place.
        if (actionId == EditorInfo.IME_ACTION_DONE) { // 触发提交点击事件
            if (commitButton != null && commitButton!!.isEnabled) {
                onClick(commitButton!!)
                return true
            }
        }
        return false
    }

    /**
     * Each branch checks its inputs first and returns early with a toast, sometimes with a shake
     * animation or an error state.
     */
    @SingleClick
    override fun onClick(view: View) {
        if (view === forgetView) {
            startActivity(Intent(this, PasswordForgetActivity::class.java))
        } else if (view === countdownView) {
            // If phoneEditText were null, toString() would give "null" of length 4 and fail this
            // check. Only the length is tested, so any 11 characters pass.
            if (phoneEditText?.text.toString()?.length != 11) {
                phoneEditText?.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_anim))
                ToastExt.showToastRes(R.string.common_phone_input_error)
                return
            }
            loginViewModel.getCode(phoneEditText?.text.toString(), "0") {
                onPhoneCodeReceived(it)
            }
        } else if (view === commitButton) {
            if (phoneEditText?.text.toString()?.length != 11) {
                phoneEditText?.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_anim))
                commitButton?.showError(2000)
                ToastExt.showToastRes(R.string.common_phone_input_error)
                return
            }
            // The code must be exactly the length of the sms_code_max_length resource; shorter
            // input fails.
            if (codeEditText?.getText().toString().length != getResources()
                    .getInteger(R.integer.sms_code_max_length)
            ) {
                codeEditText?.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_anim))
                commitButton?.showError(2000)
                ToastExt.showToastRes(R.string.common_code_error_hint)
                return
            }
            // The agreement checkbox is checked only after both fields pass, so the user must have
            // ticked it before the request goes out.
            if (!agreementCheckBox?.isChecked()!!) {
                ToastExt.showToastRes(R.string.privacy_agreement_hint)
                return
            }
            // Progress state starts here. onLoginResult ends it with either success or error.
            hideKeyboard(currentFocus)
            commitButton?.showProgress()
            loginViewModel.login(
                phoneEditText?.text.toString(),
                codeEditText?.text.toString(),
                smsKey
            ) {
                onLoginResult(it)
            }
        } else if (view === wechatView) {
            // Builds whose package name contains ".debug" refuse WeChat login with a toast.
            if (packageName.contains(".debug")) {
                ToastExt.showToastText("当前 buildType 不支持进行微信登录")
                return
            }
            // 发起微信登录
            SocialLogin.login(this, Platform.WECHAT, this)
        }
    }
}
