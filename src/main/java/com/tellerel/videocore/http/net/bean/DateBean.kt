/*
 * Parses a response envelope whose data array becomes a list of Data entries; code and message
 * stay private.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class DateBean(
    @SerializedName("code")
    private val code: Int = 0,
    @SerializedName("message")
    private val message: String = "",
    @SerializedName("data")
    val data: List<Data> = listOf()
) {
    /**
     * Each entry has a name, an integer time and a week string.
     */
    data class Data(
        @SerializedName("name")
        val name: String = "",
        @SerializedName("time")
        val time: Int = 0,
        @SerializedName("week")
        val week: String = ""
    )
}
