/*
 * Two functions each call an activity endpoint in a scope coroutine. Each signs the request with
 * an MD5 of the user token, the current time in seconds and a salt, then hands the parsed response
 * to the caller's listener as its receiver.
 */
package com.tellerel.videocore.http.net.model

import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.Get
import com.drake.net.utils.scope
import com.tellerel.videocore.http.net.bean.Code
import com.tellerel.videocore.http.net.bean.FuDaiBean
import app.base.UserStore

fun getFuDai(listener: FuDaiBean.() -> Unit) {
    scope {
        // Dividing by 1000 turns milliseconds into whole seconds (12345678 becomes 12345); this
        // one t feeds both sign and the t param.
        val t = TimeUtils.getNowMills() / 1000
        // request signature built from token, timestamp in seconds and salt
        val sign =
            EncryptUtils.encryptMD5ToString(UserStore.userToken + t + "YOUR_SIGN_SALT")
        val data = Get<FuDaiBean>(
            "api/app/v3//?ct=activity&ac=packet_config"//福袋
        ) {
            param("u_token", UserStore.userToken)
            param("t", t)
            param("sign", sign)
        }.await()
        // Reached only after await returns a FuDaiBean, so a failed request never invokes
        // listener.
        listener.invoke(data)
    }
}

fun openFuDai(listener: Code.() -> Unit) {
    scope {
        // Same signing steps as getFuDai, with t computed once so sign and the t param agree.
        val t = TimeUtils.getNowMills() / 1000
        // request signature built from token, timestamp in seconds and salt
        val sign =
            EncryptUtils.encryptMD5ToString(UserStore.userToken + t + "YOUR_SIGN_SALT")
        val data = Get<Code>(
            "api/app/v3//?ct=activity&ac=packet_get"//福袋打开
        ) {
            param("u_token", UserStore.userToken)
            param("t", t)
            param("sign", sign)
        }.await()
        // The Code result is the listener's receiver, so callers read its fields directly.
        listener.invoke(data)
    }
}
