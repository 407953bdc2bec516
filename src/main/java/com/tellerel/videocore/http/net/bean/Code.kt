package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

/**
 *@desc code实体类
 */
data class Code(
    @SerializedName("code") val code: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: String = ""
)
