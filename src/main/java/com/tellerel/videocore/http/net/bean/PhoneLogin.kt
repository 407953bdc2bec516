/*
 * Login response: a header code and message, with data carrying only the token string, which is
 * empty when absent.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class PhoneLogin(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: Data = Data(),
) {
    data class Data(
        @SerializedName("token") val token: String = "",
    )
}
