package com.tellerel.videocore.http.net.model

import androidx.lifecycle.b
import app.base.BaseViewModel
import app.base.UserStore
import com.blankj.utilcode.util.h_2
import com.blankj.utilcode.util.t_2
import com.drake.net.Get
import com.tellerel.videocore.http.net.bean.DateBean
import com.tellerel.videocore.http.net.bean.HomePageBean
import com.tellerel.videocore.http.net.bean.HomeScreenType
import com.tellerel.videocore.http.net.bean.HomeScreenVideo
import com.tellerel.videocore.http.net.bean.HomeType
import com.tellerel.videocore.http.net.bean.VideoInfo

class HomeVM : BaseViewModel() {

    fun getHomeData(type: Int, page: Int, listener: (HomePageBean) -> Unit) {
        b {
            val bean = Get<HomePageBean>(
                "api/app/v3//?ct=app&ac=index",
            ) {
                r("type", type)
                r("page", page)
            }.await()
            // The listener runs only after await returns; if the request throws, it is never
            // called.
            listener.invoke(bean)
        }
    }

    fun getHomeNewDate(listener: (DateBean) -> Unit) {
        b {
            val time = t_2.a()/1000
            // Request signature built from the user token, the time in seconds and a salt
            val sign = h_2.b(
                "${UserStore.userToken}" +
                        "$time" +
                        "SIGN_SALT_PLACEHOLDER"
            )
            val bean = Get<DateBean>(
                "api/app/v3//?ct=app&ac=date_list",
            ) {
                s("u_token", UserStore.userToken)
                // The same time value goes into the sign and into t, so both must come from this
                // single read.
                r("t", time)
                s("sign", sign)
            }.await()
            listener.invoke(bean)
        }
    }

    fun getHomePlay(lastId: String, listener: (VideoInfo) -> Unit) {
        b {
            val time = t_2.a()/1000
            // Request signature built from the user token, the time in seconds and a salt
            val sign = h_2.b(
                "${UserStore.userToken}" +
                        "$time" +
                        "SIGN_SALT_PLACEHOLDER"
            )
            val info = Get<VideoInfo>(
                "api/app/v3//?ct=app&ac=random_play",
            ) {
                s("u_token", UserStore.userToken)
                r("t", time)
                s("sign", sign)
                // last_id is not part of the sign input; only the token, the time and the salt
                // are.
                s("last_id", lastId)
            }.await()
            listener.invoke(info)
        }
    }

    fun getHomeScreenType(listener: (HomeScreenType) -> Unit) {
        b {
            val type = Get<HomeScreenType>(
                "api/app/v3//?ct=app&ac=category",
            ) {
            }.await()
            listener.invoke(type)
        }
    }

    /**
     * Every filter defaults to an empty string and p defaults to 1, so a call with only a listener
     * asks for page 1 with no filters.
     */
    fun getHomeScreenVideo(p: Int = 1, shangjiaTime: String = "", type: String = "", type2: String = "", type3: String = "", sex: String = "", time: String = "", sort: String = "", keyword: String = "", listener: (HomeScreenVideo) -> Unit) {
        b {
            val video = Get<HomeScreenVideo>(
                "api/app/v3//?ct=app&ac=lists",
            ) {
                s("type", type)
                s("type2", type2)
                s("type3", type3)
                s("sex", sex)
                s("time", time)
                s("sort", sort)
                s("keyword", keyword)
                s("shangjia_time", shangjiaTime)
                // This endpoint takes the page number as p, while index and rank take it as page.
                r("p", p)
            }.await()
            listener.invoke(video)
        }
    }

    fun getHomeType(listener: (HomeType) -> Unit) {
        b {
            val type = Get<HomeType>(
                "api/app/v3//?ct=app&ac=category&index=1",
            ) {
            }.await()
            listener.invoke(type)
        }
    }

    fun getRank(type: String, page: Int, style: String, listener: (HomeScreenVideo) -> Unit) {
        b {
            val video = Get<HomeScreenVideo>(
                "api/app/v3//?ct=app&ac=rank",
            ) {
                s("type", type)
                r("page", page)
                s("style", style)
            }.await()
            listener.invoke(video)
        }
    }
}
