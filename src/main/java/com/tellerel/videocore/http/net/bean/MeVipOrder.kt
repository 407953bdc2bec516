/*
 * Paged order-list response: data holds the orders and has_more, which keeps its JSON spelling.
 * Apart from the header code and has_more, every value is a string.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

/** A page of orders; payStatus "1" is paid. */
data class MeVipOrder(
    @SerializedName("code") val code: Int = 0,
    @SerializedName("message") val message: String = "",
    @SerializedName("data") val data: Data = Data(),
) {
    data class Data(
        @SerializedName("list") val list: List<Order> = listOf(),
        @SerializedName("has_more") val has_more: Int = 0,
    ) {
        /**
         * Times arrive as ready-made strings, and price and payment as text, so nothing here
         * parses dates or numbers.
         */
        data class Order(
            @SerializedName("pay_status") val payStatus: String = "",
            @SerializedName("oid") val oid: String = "",
            @SerializedName("create_time_str") val createTimeStr: String = "",
            @SerializedName("pay_time_str") val payTimeStr: String = "",
            @SerializedName("pay_status_text") val payStatusText: String = "",
            @SerializedName("product_name") val productName: String = "",
            @SerializedName("price") val price: String = "",
            @SerializedName("payment") val payment: String = "",
        )
    }
}
