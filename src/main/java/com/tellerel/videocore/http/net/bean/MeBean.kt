/*
 * Mine-page response: a header code and message, then the user's profile and VIP fields and a list
 * of Nav entries.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

/** The mine page. */
data class MeBean(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: Data = Data(),
) {
    /**
     * SerializedName maps the snake_case JSON keys to camelCase properties, for example is_vip to
     * isVip.
     */
    data class Data(
        @SerializedName("user_name") val userName: String = "",
        @SerializedName("face") val face: String = "",
        @SerializedName("vip") val vip: String = "",
        @SerializedName("is_vip") val isVip: Int = 0,
        @SerializedName("vip_day") val vipDay: Int = 0,
        @SerializedName("nav") val nav: List<Nav> = listOf(),
    )
}
