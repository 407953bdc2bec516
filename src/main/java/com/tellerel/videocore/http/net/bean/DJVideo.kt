/*
 * Holds one video entry parsed from JSON by Gson, with each property bound to its JSON key through
 * @SerializedName. Every constructor parameter has a default, so Kotlin emits a no-argument
 * constructor and keys absent from the JSON keep their empty or zero values.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the private properties through reflection, but code outside the class cannot read
 * them.
 */
data class DJVideo(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("img")
    val img: String = "",
    @SerializedName("type")
    private val type: String = "",
    @SerializedName("ishot")
    private val ishot: String = "",
    @SerializedName("is_dub")
    val isDub: Int = 0,
    @SerializedName("text")
    private val text: List<String> = listOf(),
    @SerializedName("sum")
    val sum: String = "",
    @SerializedName("createtime")
    private val createtime: String = "",
    @SerializedName("info")
    val info: String = "",
    @SerializedName("price")
    private val price: String = "",
    @SerializedName("vipprice")
    private val vipprice: String = "",
    @SerializedName("zan_num")
    val zan_num: String = "",
    @SerializedName("is_mf")
    private val isMf: Int = 0,
    @SerializedName("ep_count")
    private val epCount: Int = 0,
    @SerializedName("tags")
    val tags: List<Tag> = listOf(),
    @SerializedName("type_name")
    private val type_name: List<String> = listOf()
) {
    /**
     * Tag pairs a name with a color, both kept as strings.
     */
    data class Tag(
        @SerializedName("name")
        val name: String = "",
        @SerializedName("color")
        val color: String = ""
    )
}
