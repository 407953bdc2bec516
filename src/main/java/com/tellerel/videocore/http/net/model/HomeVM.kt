/*
 * Fetches home-screen data from the app's v3 endpoint, with one method per action. Each method
 * starts a request in scopeNetLife, awaits the typed bean and passes it to the caller's listener,
 * and nothing is kept on the view model. The date_list and random_play calls also send the user
 * token, the time in seconds and an MD5 sign computed from those two values. getHomeVideo forwards
 * to getHomeScreenVideo under different parameter names.
 */
package com.tellerel.videocore.http.net.model

import com.drake.net.utils.scopeNetLife
import app.base.BaseViewModel
import app.base.UserStore
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.net.Get
import com.tellerel.videocore.http.net.bean.DateBean
import com.tellerel.videocore.http.net.bean.HomePageBean
import com.tellerel.videocore.http.net.bean.HomeScreenType
import com.tellerel.videocore.http.net.bean.HomeScreenVideo
import com.tellerel.videocore.http.net.bean.HomeType
import com.tellerel.videocore.http.net.bean.VideoInfo

class HomeVM : BaseViewModel() {

    /**
     * Sends type and page unchanged as query parameters of the index action.
     */
    fun getHomeData(type: Int, page: Int, listener: (HomePageBean) -> Unit) {
        scopeNetLife {
            val bean = Get<HomePageBean>(
                "api/app/v3//?ct=app&ac=index",
            ) {
                param("type", type)
                param("page", page)
            }.await()
            // The listener runs only after await returns a bean; if the request throws, this line
            // is skipped and the listener is never called.
            listener.invoke(bean)
        }
    }

    fun getHomeNewDate(listener: (DateBean) -> Unit) {
        scopeNetLife {
            // Long division drops the milliseconds, so 1700000000999 becomes 1700000000, and this
            // one value feeds both the sign and the t parameter.
            val time = TimeUtils.getNowMills()/1000
            // Request signature built from the user token, the time in seconds and a salt
            val sign = EncryptUtils.encryptMD5ToString(
                "${UserStore.userToken}" +
                        "$time" +
                        "SIGN_SALT_PLACEHOLDER"
            )
            val bean = Get<DateBean>(
                "api/app/v3//?ct=app&ac=date_list",
            ) {
                // The token and time sent here are the same values the sign was hashed from.
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
            }.await()
            listener.invoke(bean)
        }
    }

    fun getHomePlay(lastId: String, listener: (VideoInfo) -> Unit) {
        scopeNetLife {
            // The time is computed as in getHomeNewDate, and the sign is built from the same two
            // inputs.
            val time = TimeUtils.getNowMills()/1000
            // Request signature built from the user token, the time in seconds and a salt
            val sign = EncryptUtils.encryptMD5ToString(
                "${UserStore.userToken}" +
                        "$time" +
                        "SIGN_SALT_PLACEHOLDER"
            )
            val info = Get<VideoInfo>(
                "api/app/v3//?ct=app&ac=random_play",
            ) {
                param("u_token", UserStore.userToken)
                param("t", time)
                param("sign", sign)
                // last_id is sent alongside the signed values but is not part of the hashed
                // string.
                param("last_id", lastId)
            }.await()
            listener.invoke(info)
        }
    }

    fun getHomeScreenType(listener: (HomeScreenType) -> Unit) {
        scopeNetLife {
            // The empty block adds no parameters, so the request carries only the query in the
            // path.
            val type = Get<HomeScreenType>(
                "api/app/v3//?ct=app&ac=category",
            ) {
            }.await()
            listener.invoke(type)
        }
    }

    /**
     * Every filter defaults to an empty string and is still sent when empty; p defaults to 1. The
     * names are renamed on the wire, so background goes as type, theme as type2, setting as type3,
     * audience as sex and recommend as sort.
     */
    fun getHomeScreenVideo(p: Int = 1, shangjiaTime: String = "", background: String = "", theme: String = "", setting: String = "", audience: String = "", time: String = "", recommend: String = "", keyword: String = "", listener: (HomeScreenVideo) -> Unit) {
        scopeNetLife {
            val video = Get<HomeScreenVideo>(
                "api/app/v3//?ct=app&ac=lists",
            ) {
                param("type", background)
                param("type2", theme)
                param("type3", setting)
                param("sex", audience)
                param("time", time)
                param("sort", recommend)
                param("keyword", keyword)
                param("shangjia_time", shangjiaTime)
                param("p", p)
            }.await()
            listener.invoke(video)
        }
    }

    /**
     * The new-drama list, asked of the lists endpoint: order_by carries the audience category, year the time and gjz the
     * keyword; area, status and over have no lists filter.
     */
    fun getHomeVideo(p: Int, type: String, area: String, year: String, order_by: String, status: String, gjz: String, over: String, listener: (HomeScreenVideo) -> Unit) =
        getHomeScreenVideo(p, background = type, audience = order_by, time = year, keyword = gjz, listener = listener)

    fun getHomeType(listener: (HomeType) -> Unit) {
        scopeNetLife {
            // This is the same category action as getHomeScreenType, but with index=1 added and
            // the reply parsed as HomeType.
            val type = Get<HomeType>(
                "api/app/v3//?ct=app&ac=category&index=1",
            ) {
            }.await()
            listener.invoke(type)
        }
    }

    /**
     * type, page and style are passed straight through to the rank action.
     */
    fun getRank(type: String, page: Int, style: String, listener: (HomeScreenVideo) -> Unit) {
        scopeNetLife {
            val video = Get<HomeScreenVideo>(
                "api/app/v3//?ct=app&ac=rank",
            ) {
                param("type", type)
                param("page", page)
                param("style", style)
            }.await()
            listener.invoke(video)
        }
    }
}
