/*
 * Runs once per process before any screen. Utils.init comes first so later code can use the
 * utility library. The network host, converter and list model id set here are global settings that
 * later requests and lists read.
 */
package com.tellerel.videocore.app

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.drake.brv.BRV
import com.drake.net.NetConfig
import com.tellerel.videocore.BR
import com.tellerel.videocore.http.net.GsonConverter
import com.tellerel.videocore.http.net.base.NetUrl

/**
 * 应用入口：工具库，网络主机地址（系统属性 api.host，否则 NetUrl.BASE_URL）、解析器和列表库的 model 变量 id
 */
class AppApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        NetConfig.host = System.getProperty("api.host") ?: NetUrl.BASE_URL
        NetConfig.converter = GsonConverter()
        BRV.modelId = BR.model
    }
}
