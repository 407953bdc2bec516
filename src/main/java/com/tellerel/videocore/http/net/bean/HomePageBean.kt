/*
 * Parses a response whose data object carries a page of DJVideo items plus paging numbers. Only
 * the list and the more flag are readable from outside, because the other fields are private.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class HomePageBean(
    @SerializedName("code")
    private val code: Int = 0,
    @SerializedName("message")
    private val message: String = "",
    @SerializedName("data")
    val data: Data = Data()
) {
    /**
     * The JSON key has_more is bound to the Int property more, which defaults to 0 when the key is
     * missing.
     */
    data class Data(
        @SerializedName("slide")
        private val slide: List<Any> = listOf(),
        @SerializedName("list")
        val list: List<DJVideo> = listOf(),
        @SerializedName("page")
        private val page: Int = 0,
        @SerializedName("limit")
        private val limit: Int = 0,
        @SerializedName("total")
        private val total: Int = 0,
        @SerializedName("total_pages")
        private val totalPages: Int = 0,
        @SerializedName("has_more")
        val more: Int = 0,
        @SerializedName("cur_type")
        private val curType: Int = 0
    )
}
