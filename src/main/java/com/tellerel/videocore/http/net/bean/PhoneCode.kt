package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

/** Answer to send_code: key is sent back as sessionid at login. */
data class PhoneCode(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: Data = Data(),
) {
    data class Data(
        @SerializedName("key") val key: String = "",
        @SerializedName("token") val token: String = "",
    )
}
