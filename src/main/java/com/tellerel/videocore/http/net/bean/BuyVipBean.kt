/*
 * Holds a parsed VIP order reply with a status code, a message and an order Data block. In Data
 * only the order number and the url are public. The product name, price, days and payment status
 * are parsed from the reply but stay private.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class BuyVipBean(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("data")
    val `data`: Data = Data()
) {
    /**
     * The oid key is read into orderNo.
     */
    data class Data(
        @SerializedName("oid")
        val orderNo: String = "",
        @SerializedName("product_name")
        private val productName: String = "",
        @SerializedName("price")
        private val price: String = "",
        @SerializedName("days")
        private val days: String = "",
        @SerializedName("pay_status")
        private val payStatus: Int = 0,
        @SerializedName("url")
        val url: String = "",
    )

}
