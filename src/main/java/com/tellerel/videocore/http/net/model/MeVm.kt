/*
 * Fetches and updates the signed-in user's account data through HTTP calls, each run inside a
 * network coroutine scope from the Net library. Every method takes the current time in seconds and
 * builds an MD5 signature from the stored user token, that time and a fixed salt. It sends the
 * token, time and signature together with its own parameters, awaits the parsed bean and hands it
 * to the caller's listener. The methods share no state besides the token read from UserStore, so
 * they can be called in any order.
 */
package com.tellerel.videocore.http.net.model

import android.util.Log
import com.drake.net.utils.scopeNetLife
import app.base.BaseViewModel
import app.base.UserStore
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.Get
import com.drake.net.Post
import com.tellerel.videocore.http.net.bean.Code
import com.tellerel.videocore.http.net.bean.HomePageBean
import com.tellerel.videocore.http.net.bean.HomeScreenVideo
import com.tellerel.videocore.http.net.bean.MeBean
import com.tellerel.videocore.http.net.bean.MeInfo
import com.tellerel.videocore.http.net.bean.MeVipOrder

class MeVm : BaseViewModel() {
    fun getMe(listener: (MeBean.() -> Unit)) {
        scopeNetLife {
            // Integer division of milliseconds by 1000 drops the fraction, so 12345678 ms becomes
            // 12345 s. This one value is both sent as t and hashed into sign, so the two always
            // agree.
            val time = TimeUtils.getNowMills() / 1000L
            // The hash input is the token, then the seconds as decimal text, then the salt, joined
            // with no separator. Changing that order or the time source changes every sign value
            // sent.
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            Log.e("TAGsign", "getMe: " + time)
            // The query string selects the action, and the block's params are added to the
            // request. await suspends until the response is parsed into MeBean.
            val bean = Get<MeBean>("api/app/v3//?ct=app&ac=mine") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
            }.await()
            // The listener has the bean as its receiver, so the caller's lambda reads its fields
            // through this.
            listener.invoke(bean)
        }
    }

    /**
     * The caller's p is forwarded unchanged as the p parameter.
     */
    fun getMeCollect(p: Int, listener: (HomePageBean.() -> Unit)) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000L
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Get<HomePageBean>("api/app/v3//?ct=app&ac=my_shoucang") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
                param("p", p)
            }.await()
            listener.invoke(bean)
        }
    }

    /**
     * When the caller passes no p, it defaults to 1 and is sent under both page and p.
     */
    fun getMeLikeRecord(p: Int = 1, end: Int = 0, listener: (HomePageBean.() -> Unit)) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000L
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Get<HomePageBean>("api/app/v3//?ct=app&ac=my_zan") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
                param("page", p)
                param("p", p)
            }.await()
            listener.invoke(bean)
        }
    }

    /**
     * This method takes end before p, unlike its neighbours, so positional call sites must follow
     * this order.
     */
    fun getMeRecord(end: Int, p: Int, listener: (HomePageBean.() -> Unit)) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000L
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Get<HomePageBean>("api/app/v3//?ct=app&ac=my_history") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
                param("p", p)
                param("page", p)
                param("end", end)
            }.await()
            listener.invoke(bean)
        }
    }

    /**
     * The caller's type is forwarded as type, and p is sent under both page and p.
     */
    fun getMeReserve(p: Int, type: Int, listener: (HomeScreenVideo.() -> Unit)) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000L
            val sign =
                EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Get<HomeScreenVideo>("api/app/v3//?ct=app&ac=my_reserve") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
                param("page", p)
                param("type", type)
                param("p", p)
            }.await()
            listener.invoke(bean)
        }
    }

    /**
     * This call is a POST. The query already fixes type=list, so the caller's type goes out under
     * style instead.
     */
    fun getMeVipOrder(type: Int, p: Int, listener: (MeVipOrder.() -> Unit)) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000L
            val sign =
                EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Post<MeVipOrder>("api/app/v3//?ct=app&ac=vip_order&type=list") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("p", p)
                param("style", type)
                param("sign", sign)
            }.await()
            listener.invoke(bean)
        }
    }

    /**
     * The profile fields, including the face_base64 text, are posted exactly as the caller
     * supplies them.
     */
    fun getPersonInfo(type:String,nickname:String,face_base64:String,listener: (MeInfo.() -> Unit)) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000L
            val sign =
                EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Post<MeInfo>("api/app/v3//?ct=app&ac=profile") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
                param("type", type)
                param("nickname", nickname)
                param("face_base64", face_base64)
            }.await()
            listener.invoke(bean)
        }
    }

    /**
     * This listener receives Code as an ordinary argument, not as a receiver. The possibly null
     * scan value is sent under token.
     */
    fun scan(scan: String?, listener: ((Code) -> Unit)) {
        scopeNetLife {
            val time = TimeUtils.getNowMills() / 1000L
            val sign =
                EncryptUtils.encryptMD5ToString(UserStore.userToken + time + "SIGN_SALT_PLACEHOLDER")
            val bean = Post<Code>("api/app/v3//?ct=app&ac=saoyisao") {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
                param("token", scan)
            }.await()
            listener.invoke(bean)
        }
    }
}
