/*
 * Models the app configuration reply as a code, a message and a Data block. Data holds the login
 * switches, an app id, three Nav lists for the top bar, the footer and the personal page, and the
 * welcome image record. Each field has a default, so a key missing from the reply leaves an empty
 * string, false or an empty list. Here code is a String, while BuyVipBean reads its code as an
 * Int.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class Config(
    @SerializedName("code") val code: String = "",
    @SerializedName("data") val data: Data = Data(),
    @SerializedName("message") val message: String = ""
) {
    /**
     * Some keys are renamed: top_nav becomes navList, footer_nav becomes footerNav and welcome
     * becomes launchImage. The login switches and the app id are private.
     */
    data class Data(
        @SerializedName("dou_appid") private val douAppid: String = "",
        @SerializedName("onelogin") private val onelogin: Boolean = false,
        @SerializedName("qqlogin") private val qqlogin: Boolean = false,
        @SerializedName("wxlogin") private val wxlogin: Boolean = false,
        @SerializedName("top_nav") val navList: List<Nav> = listOf(),
        @SerializedName("footer_nav") val footerNav: List<Nav> = listOf(),
        @SerializedName("my_nav") val my_nav: List<Nav> = listOf(),
        @SerializedName("welcome") val launchImage: Welcome = Welcome(),
    ) {
        /**
         * Only url (the "image" key) is public; the other fields are parsed but stay private.
         */
        data class Welcome(
            @SerializedName("id") private val id: String = "",
            @SerializedName("image") val url: String = "",
            @SerializedName("sort") private val sort: String = "",
            @SerializedName("name") private val name: String = "",
            @SerializedName("type") private val type: String = "",
            @SerializedName("gid") private val gid: String = "",
            @SerializedName("status") private val status: String = "",
            @SerializedName("system") private val system: String = "",
            @SerializedName("logo") private val logo: String = ""
        )
    }
}
