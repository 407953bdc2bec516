/*
 * Sends signed GET requests for a video's player info, play URL, reservation, favorite and like,
 * and hands each parsed response to a caller's callback. Each public method takes the time in
 * seconds, builds an MD5 signature from the user token, that time and a fixed suffix, then starts
 * a request in scopeNetLife. A matching private helper fills in the query parameters, and the
 * method awaits the result before calling the listener. The helpers read UserStore.userToken
 * again, so the signed token and the sent token come from two separate reads.
 */
package com.tellerel.videocore.http.net.model

import com.drake.net.utils.scopeNetLife
import com.drake.net.request.UrlRequest
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.Get
import com.tellerel.videocore.http.net.bean.Code
import com.tellerel.videocore.http.net.bean.PlayUrlBean
import com.tellerel.videocore.http.net.bean.VideoInfo
import app.base.BaseViewModel
import app.base.UserStore

class PlayVM : BaseViewModel() {


    /**
     * The listener gets the parsed VideoInfo as its receiver, so the caller's lambda reads its
     * fields through this.
     */
    fun fetchPlayInfo(id: String, listener: VideoInfo.() -> Unit) {
        scopeNetLife {
            // Whole seconds, not milliseconds: 12345678 ms becomes 12345. The same value is signed
            // and sent as t, so both must come from this one variable.
            val timestamp = TimeUtils.getNowMills() / 1000
            // Hex MD5 of token, then seconds, then the fixed suffix joined with no separator. The
            // server can only check it if this order matches its own.
            val sign = EncryptUtils.encryptMD5ToString("${UserStore.userToken}${timestamp}SIGN_SALT_PLACEHOLDER")

            val info = Get<VideoInfo>("api/app/v3//?ct=app&ac=player") {
                addSignParams(timestamp, id, sign, this)
            }.await()
            // Reached only when await returns; if the request throws, the listener is skipped.
            listener.invoke(info)

        }
    }

    fun playUrl(id: String, ep_id: String, listener: PlayUrlBean.() -> Unit) {
        scopeNetLife {
            val timestamp = TimeUtils.getNowMills() / 1000
            val sign = EncryptUtils.encryptMD5ToString("${UserStore.userToken}${timestamp}SIGN_SALT_PLACEHOLDER")

            // addPlayUrlParams adds ep_id only when it is non-empty.
            val bean = Get<PlayUrlBean>("api/app/v3//?ct=app&ac=get_url") {
                addPlayUrlParams(timestamp, id, sign, ep_id, this)
            }.await()
            listener.invoke(bean)

        }
    }

    /**
     * Unlike shoucang and zan, type is sent unchanged.
     */
    fun reserve(id: String, type: Int, listener: Code.() -> Unit) {
        scopeNetLife {
            val timestamp = TimeUtils.getNowMills() / 1000
            val sign = EncryptUtils.encryptMD5ToString("${UserStore.userToken}${timestamp}SIGN_SALT_PLACEHOLDER")

            val code = Get<Code>("api/app/v3//?ct=app&ac=reserve") {
                addReserveParams(id, type, timestamp, sign, this)
            }.await()

            listener.invoke(code)
        }
    }

    /**
     * addFavoriteParams maps type to 1 or 2 before sending.
     */
    fun shoucang(id: String, ep_id: String, type: Int, listener: (Code) -> Unit) {
        scopeNetLife {
            val timestamp = TimeUtils.getNowMills() / 1000
            val sign = EncryptUtils.encryptMD5ToString("${UserStore.userToken}${timestamp}SIGN_SALT_PLACEHOLDER")

            val code = Get<Code>("api/app/v3//?ct=app&ac=shoucang") {
                addFavoriteParams(timestamp, ep_id, id, sign, type, this)
            }.await()

            listener.invoke(code)
        }
    }

    /**
     * addLikeParams maps type to 0 or 1 before sending.
     */
    fun zan(id: String, ep_id: String, type: Int, listener: (Code) -> Unit) {
        scopeNetLife {
            val timestamp = TimeUtils.getNowMills() / 1000
            val sign = EncryptUtils.encryptMD5ToString("${UserStore.userToken}${timestamp}SIGN_SALT_PLACEHOLDER")

            val code = Get<Code>("api/app/v3//?ct=app&ac=zan") {
                addLikeParams(timestamp, ep_id, id, sign, type, this)
            }.await()

            listener.invoke(code)
        }
    }

    private fun addSignParams(
        timestamp: Long, id: String, sign: String, request: UrlRequest
    ) {
        request.param("u_token", UserStore.userToken)
        request.param("t", timestamp)
        request.param("id", id)
        request.param("sign", sign)
    }

    private fun addPlayUrlParams(
        timestamp: Long, id: String, sign: String, epId: String, request: UrlRequest
    ) {
        request.param("u_token", UserStore.userToken)
        request.param("t", timestamp)
        request.param("id", id)
        request.param("sign", sign)
        // An empty epId sends no ep_id key at all, rather than an empty value.
        if (epId.isNotEmpty()) {
            request.param("ep_id", epId)
        }
    }

    private fun addReserveParams(
        id: String, type: Int, timestamp: Long, sign: String, request: UrlRequest
    ) {
        request.param("id", id)
        request.param("type", type)
        request.param("u_token", UserStore.userToken)
        request.param("t", timestamp)
        request.param("sign", sign)
    }

    private fun addFavoriteParams(
        timestamp: Long, epId: String, id: String, sign: String, type: Int, request: UrlRequest
    ) {
        request.param("u_token", UserStore.userToken)
        request.param("t", timestamp)
        request.param("ep_id", epId)
        request.param("id", id)
        request.param("sign", sign)
        // Type 0 sends 1; any other value, such as 1 or 5, sends 2.
        type.apply { request.param("type", if (this == 0) 1 else 2) }
    }

    private fun addLikeParams(
        timestamp: Long, epId: String, id: String, sign: String, type: Int, request: UrlRequest
    ) {
        request.param("u_token", UserStore.userToken)
        request.param("t", timestamp)
        request.param("ep_id", epId)
        request.param("id", id)
        request.param("sign", sign)
        // Type 1 sends 0; any other value, such as 0 or 2, sends 1. This is the reverse of the
        // favorite mapping's default.
        type.apply { request.param("type", if (this == 1) 0 else 1) }
    }

}
