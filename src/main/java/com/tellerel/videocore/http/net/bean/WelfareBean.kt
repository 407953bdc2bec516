/*
 * Models the Gson-parsed body of a welfare response: the same code and message envelope around
 * navigation entries and a titled task list. All parameters have defaults, so keys missing from
 * the JSON keep them.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class WelfareBean(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val `data`: Data = Data()
) {
    data class Data(
        @SerializedName("nav") val nav: List<Nav> = listOf(),
        @SerializedName("renwu") val renwu: Renwu = Renwu()
    ) {
        data class Renwu(
            @SerializedName("title") val title: String = "",
            @SerializedName("list") val list: List<Task> = listOf()
        ) {
            data class Task(
                @SerializedName("type") val type: Int = 0,
                @SerializedName("name") val name: String = "",
                @SerializedName("point") val point: String = "",
                @SerializedName("icon") val icon: String = "",
                @SerializedName("status") var status: Int = 0,
                @SerializedName("renwu_id") val renwuId: String = "",
                @SerializedName("url") val url: String = ""
            )
        }
    }
}
