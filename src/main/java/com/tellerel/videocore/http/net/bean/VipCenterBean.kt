/*
 * Models the JSON body of a VIP center response for Gson: a code and message envelope around
 * membership status, purchasable products, a ranking list, a banner image, feature entries and
 * payment methods. Every parameter has a default, so Kotlin generates a no-argument constructor
 * and Gson keeps those defaults for keys missing from the JSON.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class VipCenterBean(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val `data`: Data = Data()
) {
    data class Data(
        @SerializedName("is_vip") val isVip: Int = 0,
        @SerializedName("vip_day") val vipDay: Int = 0,
        @SerializedName("products") val products: List<Product> = listOf(),
        @SerializedName("top_list") val topList: List<Top> = listOf(),
        @SerializedName("top_img") val topImg: String = "",
        @SerializedName("gongneng") val gongneng: List<Gongneng> = listOf(),
        @SerializedName("payment") val payment: List<Payment> = listOf()
    ) {
        data class Gongneng(
            @SerializedName("img") val img: String = "",
            @SerializedName("name") val name: String = ""
        )

        data class Payment(
            @SerializedName("type") val type: Int = 0,
            @SerializedName("name") val title: String = "",
            @SerializedName("img") val icon: String = ""
        )

        data class Product(
            @SerializedName("id") val id: String = "",
            @SerializedName("name") val title: String = "",
            @SerializedName("subtitle") val subtitle: String = "",
            @SerializedName("tag") val tag: Tag = Tag(),
            @SerializedName("original_price") val originalPrice: String = "",
            @SerializedName("price") val price: String = "",
            @SerializedName("days") val days: String = "",
            @SerializedName("status") val status:String="",
            @SerializedName("sort")val sort:String=""
        ) {
            data class Tag(
                @SerializedName("name") val text: String = "",
                @SerializedName("color") val style: String = ""
            )
        }

        data class Top(
            @SerializedName("name") val name: String = "",
            @SerializedName("time") val time: String = ""
        )
    }
}
