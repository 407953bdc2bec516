/*
 * Requests a phone verification code and logs in with it, using GET calls launched in a network
 * scope tied to the view model. The awaited, parsed bean is passed to the caller's listener. Each
 * request packs its fields into a map, serializes the map to JSON and AES-encrypts it.
 */
package com.tellerel.videocore.http.net.model

import com.drake.net.utils.scopeNetLife
import app.base.BaseViewModel
import com.drake.net.request.UrlRequest
import com.blankj.utilcode.util.GsonUtils
import com.drake.net.Get
import com.tellerel.videocore.http.net.bean.PhoneCode
import com.tellerel.videocore.http.net.bean.PhoneLogin
import app.prefs.AesUtils

class LoginVm : BaseViewModel() {
    fun getCode(mobile: String, type: String, listener: (PhoneCode) -> Unit) {
        scopeNetLife {
            val map = hashMapOf(
                "mobile" to mobile,
                "type" to type,
            )
            // The listener runs inside the coroutine, only after await has returned the parsed
            // PhoneCode.
            listener(Get<PhoneCode>("api/app/v3//?ct=app&ac=send_code") { addToken(map, this) }.await())
        }
    }

    fun login(
        mobile: String,
        code: String,
        sessionid: String,
        listener: (PhoneLogin) -> Unit,
    ) {
        scopeNetLife {
            val map = hashMapOf(
                "sessionid" to sessionid,
                "code" to code,
                "mobile" to mobile,
            )
            listener(Get<PhoneLogin>("api/app/v3//?ct=app&ac=login") { addLoginParams(map, this) }.await())
        }
    }

    // The request parameters travel as one encrypted JSON "token".
    private fun addToken(map: Map<String, String>, builder: UrlRequest) {
        val s = GsonUtils.toJson(map)
        builder.param("token", AesUtils.encryptAes(s))
    }

    /**
     * Same encrypted token as addToken, plus a plain "client=app" parameter that only the login
     * request carries.
     */
    private fun addLoginParams(map: Map<String, String>, builder: UrlRequest) {
        val s = GsonUtils.toJson(map)
        builder.param("token", AesUtils.encryptAes(s))
        builder.param("client", "app")
    }
}
