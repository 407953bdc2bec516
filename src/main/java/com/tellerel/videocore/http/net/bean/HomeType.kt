package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

/** The home category chips; id is numeric text, "0" for all. */
data class HomeType(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: List<Data> = listOf(),
) {
    data class Data(
        @SerializedName("id") val id: String = "",
        @SerializedName("name") val name: String = "",
    )
}
