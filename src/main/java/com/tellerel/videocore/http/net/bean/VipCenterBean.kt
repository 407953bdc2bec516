package com.tellerel.videocore.http.net.bean

import ba.c_2

/**
 * Every property has a default, so VipCenterBean() builds a complete empty instance: code 0, empty
 * strings and empty lists, never null.
 */
data class VipCenterBean(
    @c_2("code") val code: Int = 0,
    @c_2("message") val message: String = "",
    @c_2("data") val `data`: Data = Data()
) {
    data class Data(
        @c_2("is_vip") val isVip: Int = 0,
        @c_2("vip_day") val vipDay: Int = 0,
        @c_2("products") val products: List<Product> = listOf(),
        @c_2("top_list") val topList: List<Top> = listOf(),
        @c_2("top_img") val topImg: String = "",
        @c_2("gongneng") val gongneng: List<Gongneng> = listOf(),
        @c_2("payment") val payment: List<Payment> = listOf()
    ) {
        data class Gongneng(
            @c_2("img") val img: String = "",
            @c_2("name") val name: String = ""
        )

        data class Payment(
            @c_2("type") val type: Int = 0,
            @c_2("name") val name: String = "",
            @c_2("img") val img: String = ""
        )

        /**
         * Prices, days, status and sort are held as text. Convert them before comparing or
         * sorting, since text order puts "10" before "9".
         */
        data class Product(
            @c_2("id") val id: String = "",
            @c_2("name") val name: String = "",
            @c_2("tag") val tag: Tag = Tag(),
            @c_2("original_price") val original_price: String = "",
            @c_2("price") val price: String = "",
            @c_2("days") val days: String = "",
            @c_2("status") val status:String="",
            @c_2("sort")val sort:String=""
        ) {
            data class Tag(
                @c_2("name") val name: String = "",
                @c_2("color") val color: String = ""
            )
        }

        data class Top(
            @c_2("name") val name: String = "",
            @c_2("time") val time: String = ""
        )
    }
}
