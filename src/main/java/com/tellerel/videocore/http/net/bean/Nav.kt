package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * A navigation entry (tabs, menus, grids, tasks). Callers name the second field both "title" and "name".
 */
data class Nav(
    @SerializedName("type") val type: Int = 0,
    @SerializedName("name") val title: String = "",
    @SerializedName("url") val url: String = "",
    @SerializedName("icon") val icon: String = "",
    @SerializedName("is_login") val is_login: Int = 0,
    @SerializedName("status") val status: Int = 0,
) : Serializable {
    val name get() = title
}
