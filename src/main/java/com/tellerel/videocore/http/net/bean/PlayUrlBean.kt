package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

/** code 1: play url; 3: the episode is unlocked on a web page; other: VIP needed. */
data class PlayUrlBean(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: Data = Data(),
) {
    data class Data(
        @SerializedName("url") val url: String = "",
        @SerializedName("is_zan") val likeState: Int = 0,
        @SerializedName("is_shoucang") val followState: Int = 0,
        @SerializedName("zan_count") val likeCount: String = "",
        @SerializedName("shoucang_count") val followCount: String = "",
    )
}
