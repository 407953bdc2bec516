/*
 * Fetches app config and update info with Net Get requests, each run in its own scopeNetLife
 * coroutine, and passes the parsed result to the caller's callback.
 */
package com.tellerel.videocore.http.net.model

import com.drake.net.utils.scopeNetLife
import app.base.BaseViewModel
import com.blankj.utilcode.util.AppUtils
import com.drake.net.Get
import com.tellerel.videocore.http.net.bean.Config
import com.tellerel.videocore.http.net.bean.UpDate

class AppViewModel: BaseViewModel(){



    /**
     * 同步app配置
     */
    fun getConfig(listener: (Config) -> Unit) {
       scopeNetLife {
            // await suspends until the response parses into Config; if it throws, listener is
            // never called.
            val config = Get<Config>("api/app/v3//?ct=app&ac=config") {}.await()
            listener.invoke(config)
       }
    }

    /**
     * 检查更新
     */
    fun getUpDate(listener: (UpDate) -> Unit) {
        scopeNetLife {
            val updateInfo = Get<UpDate>("api/app/v3//?ct=app&ac=isupdate") {
                // Sends the installed app's version code and a fixed ios value of 0.
                param("versionCode", AppUtils.getAppVersionCode())
                param("ios", "0")
            }.await()
            listener.invoke(updateInfo)
        }
    }

}
