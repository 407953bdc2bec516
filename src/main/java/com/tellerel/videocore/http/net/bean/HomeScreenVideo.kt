package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

/** A page of dramas; more (and page) equal 1 while another page follows. */
data class HomeScreenVideo(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: Data = Data(),
) {
    data class Data(
        @SerializedName("list") val list: List<DJVideo> = listOf(),
        @SerializedName("more") val more: Int = 0,
        @SerializedName("page") val page: Int = 0,
    )
}
