package com.tellerel.videocore.http.net.model

import androidx.lifecycle.b
import app.base.BaseViewModel
import c6.g_2
import com.blankj.utilcode.util.GsonUtils
import com.drake.net.Get
import com.tellerel.videocore.http.net.bean.PhoneCode
import com.tellerel.videocore.http.net.bean.PhoneLogin
import app.prefs.AesUtils

class LoginVm : BaseViewModel() {
    fun getCode(mobile: String, type: String, listener: (PhoneCode) -> Unit) {
        b {
            val map = hashMapOf(
                "mobile" to mobile,
                "type" to type,
            )
            // If await() throws, the listener is never called.
            listener(Get<PhoneCode>("api/app/v3//?ct=app&ac=send_code") { addToken(map, this) }.await())
        }
    }

    fun login(
        mobile: String,
        code: String,
        sessionid: String,
        listener: (PhoneLogin) -> Unit,
    ) {
        b {
            val map = hashMapOf(
                "sessionid" to sessionid,
                "code" to code,
                "mobile" to mobile,
            )
            // sessionid, code and mobile all travel inside the encrypted token, not as separate
            // parameters.
            listener(Get<PhoneLogin>("api/app/v3//?ct=app&ac=login") { addLoginParams(map, this) }.await())
        }
    }

    // The request parameters travel as one encrypted JSON "token".
    private fun addToken(map: Map<String, String>, builder: g_2) {
        val s = GsonUtils.toJson(map)
        builder.s("token", AesUtils.encryptAes(s))
    }

    /**
     * Same token as addToken, plus "client" set to "app" beside it, outside the encryption; only
     * login uses this.
     */
    private fun addLoginParams(map: Map<String, String>, builder: g_2) {
        val s = GsonUtils.toJson(map)
        builder.s("token", AesUtils.encryptAes(s))
        builder.s("client", "app")
    }
}
