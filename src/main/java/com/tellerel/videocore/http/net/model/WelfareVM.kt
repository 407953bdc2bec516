/*
 * Sends six signed requests to the app API, each chosen by its ac query value, and hands the
 * parsed reply to a callback the caller passes in. Each method reads UserStore.userToken afresh,
 * stamps the current time in seconds, signs token plus time with MD5 and awaits the reply inside
 * scopeNetLife. The class keeps no state of its own, so its calls need no set order.
 */
package com.tellerel.videocore.http.net.model

import com.drake.net.utils.scopeNetLife
import app.base.BaseViewModel
import app.base.UserStore
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.Get
import com.drake.net.Post
import com.tellerel.videocore.http.net.bean.Code
import com.tellerel.videocore.http.net.bean.SignInfo
import com.tellerel.videocore.http.net.bean.WelfareBean

class WelfareVM : BaseViewModel() {
    /**
     * 福利首页
     * @param listener Function1<WelfareBean, Unit>
     * @return Unit
     */
    fun home(listener: (WelfareBean) -> Unit) {
        scopeNetLife {
            // Integer division drops the milliseconds, so 1700000000123 ms becomes 1700000000,
            // which is sent as t and also folded into the sign.
            val time = TimeUtils.getNowMills() / 1000
            // The MD5 input is the token, then the seconds value, then the fixed suffix, joined as
            // text, and the result is an uppercase hex digest; t and sign must come from the same
            // time value.
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            // Only this method uses GET, while the other five POST the same three params.
            val bean = Get<WelfareBean>("api/app/v3//?ct=app&ac=welfare") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
            }.await()
            // If the request or parsing fails, await throws and this line is skipped, so the
            // callback only ever runs with a parsed bean.
            listener(bean)
        }
    }

    /**
     * 我的签到信息
     * @param listener Function1<SignInfo, Unit>
     * @return Unit
     */
    fun getMySign(listener: (SignInfo) -> Unit) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000
            // This uses the same token, time and suffix scheme as home. Keep every copy in
            // step if the scheme changes.
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Post<SignInfo>("api/app/v3//?ct=app&ac=my_sign") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
            }.await()
            listener(bean)
        }
    }

    /**
     * 领取完成的任务
     * @param taskId String
     * @param listener Function1<Code, Unit>
     * @return Unit
     */
    fun takeReward(taskId: String, listener: Code.() -> Unit) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Post<Code>("api/app/v3//?ct=app&ac=take_jiangli") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
                // The task id is sent unchanged as renwu_id.
                param("renwu_id", taskId)
            }.await()
            // The callback takes Code as its receiver, so the caller reads the reply's members
            // directly inside it.
            listener(bean)
        }
    }

    /**
     * 签到
     * @param listener Function1<Code, Unit>
     * @return Unit
     */
    fun sign(listener: Code.() -> Unit) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Post<Code>("api/app/v3//?ct=app&ac=do_sign") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
            }.await()
            listener(bean)
        }
    }

    /**
     * 签到说明
     * @param listener Function1<String, Unit>
     * @return Unit
     */
    fun signContent(listener: String.() -> Unit) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            // The reply is parsed as Code, but only its data field reaches the caller.
            val bean = Post<Code>("api/app/v3//?ct=app&ac=sign_content") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
            }.await()
            // Code.data is handed over as the receiver of the String callback.
            listener(bean.data)
        }
    }

    /**
     * 补签
     * @param date String
     * @param listener Function1<Code, Unit>
     * @return Unit
     */
    fun signFill(date: String, listener: Code.() -> Unit) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Post<Code>("api/app/v3//?ct=app&ac=bu_sign") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
                // The date is sent exactly as the caller passes it, without parsing.
                param("date", date)
            }.await()
            listener(bean)
        }
    }
}
