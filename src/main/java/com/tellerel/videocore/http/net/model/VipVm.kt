/*
 * Fetches VIP center data, creates VIP orders and checks an order's status over HTTP GET, handing
 * each parsed result to a caller-supplied callback. Each method launches a scopeNetLife coroutine
 * and takes the current time in seconds. It sends the user token, that time and an MD5 signature
 * over both as query parameters, plus any order-specific ones. The callback runs only after await
 * returns, so a failed request never reaches it.
 */
package com.tellerel.videocore.http.net.model

import com.drake.net.utils.scopeNetLife
import app.base.BaseViewModel
import app.base.UserStore
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.Get
import com.tellerel.videocore.http.net.bean.BuyVipBean
import com.tellerel.videocore.http.net.bean.Code
import com.tellerel.videocore.http.net.bean.VipCenterBean

class VipVm : BaseViewModel() {

    fun getVipCenter(listener: (VipCenterBean) -> Unit) {
        scopeNetLife {
            // Dividing by 1000 truncates to whole seconds, e.g. 1700000000750 ms gives 1700000000,
            // and this same t must feed both the signature and the t parameter.
            val t = TimeUtils.getNowMills() / 1000
            // request signature: MD5 of token, timestamp and salt
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + t + "YOUR_SIGN_SALT")
            val bean = Get<VipCenterBean>("api/app/v3//?ct=app&ac=vip_center") {
                param("u_token", UserStore.userToken)
                param("t", t)
                param("sign", sign)
            }.await()
            listener(bean)
        }
    }

    fun getVipOrderIsFinish(oid: String, listener: (Code) -> Unit) {
        scopeNetLife {
            val t = TimeUtils.getNowMills() / 1000
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + t + "YOUR_SIGN_SALT")
            val code = Get<Code>("api/app/v3//?ct=app&ac=vip_order&type=status") {
                param("u_token", UserStore.userToken)
                param("t", t)
                param("sign", sign)
                param("oid", oid)
            }.await()
            listener(code)
        }
    }

    fun orderCreate(productId: String, payment: String, listener: (BuyVipBean) -> Unit) {
        scopeNetLife {
            val t = TimeUtils.getNowMills() / 1000
            val sign = EncryptUtils.encryptMD5ToString(UserStore.userToken + t + "YOUR_SIGN_SALT")
            val bean = Get<BuyVipBean>("api/app/v3//?ct=app&ac=vip_order&type=create") {
                param("u_token", UserStore.userToken)
                param("t", t)
                param("sign", sign)
                param("product_id", productId)
                param("payment", payment)
            }.await()
            listener(bean)
        }
    }

}
