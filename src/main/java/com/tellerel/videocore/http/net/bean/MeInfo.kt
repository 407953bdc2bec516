/*
 * Profile response: a header code and message, with data holding name, id, phone and avatar, each
 * read from the JSON key of the same name.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class MeInfo(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: Data = Data(),
) {
    data class Data(
        @SerializedName("name") val name: String = "",
        @SerializedName("id") val id: String = "",
        @SerializedName("phone") val phone: String = "",
        @SerializedName("avatar") val avatar: String = "",
    )
}
