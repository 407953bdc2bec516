/*
 * Maps a JSON response with a code, a message and a nested Data object holding the strings bg and
 * subBg.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class FuDaiBean(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("data")
    val data: Data = Data()
) {
    data class Data(
        @SerializedName("bg")
        val bg: String = "",
        @SerializedName("sub_bg")
        val subBg: String = ""
    )
}
