/*
 * Describes the JSON reply of a video detail request so that Gson can map it onto Kotlin objects.
 * An outer envelope with code and message wraps a Data payload, which holds one Info record and
 * the yanyuan, recommend and episodes lists. Each @SerializedName fixes the JSON key, so a Kotlin
 * property such as dPrice can be renamed without changing the key it reads. Every constructor
 * parameter has a default, so Kotlin also emits a no-argument constructor. Gson uses that
 * constructor, and any key missing from the reply keeps its default, such as 0 or an empty list.
 * Data and its nested records implement Serializable, so they can go through Java serialization.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Top-level envelope that puts code and message beside the payload. When the reply has no data
 * key, the default Data() stands in, so reading data.info gives an empty Info rather than null.
 */
data class VideoInfo(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("data")
    val `data`: Data = Data()
) {
    /**
     * Payload of the reply. The three lists default to emptyList(), so a reply without episodes
     * yields a list of size 0 and looping over it does nothing. recommend holds DJVideo items, and
     * Java serialization of a Data succeeds only if each of those items is serializable too.
     */
    data class Data(
        @SerializedName("info")
        val info: Info = Info(),
        @SerializedName("yanyuan")
        val yanyuan: List<Yanyuan> = emptyList(),
        @SerializedName("recommend")
        val recommend: List<DJVideo> = emptyList(),
        @SerializedName("episodes")
        val episodes: List<Episode> = emptyList()
    ) : Serializable {
        /**
         * Prices, counts and most flags are held as Strings. Only ep_count, isShoucang, isZan,
         * isVip and is_reserve are Ints, each defaulting to 0. type3 and dyid are typed Any, so
         * their contents keep no fixed shape; their defaults are empty strings, which serialize.
         */
        data class Info(
            @SerializedName("is_reserve")
            val is_reserve: Int = 0,
            @SerializedName("id")
            val id: String = "",
            @SerializedName("name")
            val name: String = "",
            @SerializedName("img")
            val img: String = "",
            @SerializedName("createtime")
            val createtime: String = "",
            @SerializedName("updatetime")
            val updatetime: String = "",
            @SerializedName("status")
            val status: String = "",
            @SerializedName("price")
            val price: String = "",
            @SerializedName("d_price")
            val dPrice: String = "",
            @SerializedName("vipprice")
            val vipprice: String = "",
            @SerializedName("d_vipprice")
            val dVipprice: String = "",
            @SerializedName("mf_num")
            val mfNum: String = "",
            @SerializedName("type")
            val type: String = "",
            @SerializedName("type3")
            val type3: Any = "",
            @SerializedName("type2")
            val type2: String = "",
            @SerializedName("text")
            val text: String = "",
            @SerializedName("ishot")
            val ishot: String = "",
            @SerializedName("info")
            val info: String = "",
            @SerializedName("dyid")
            val dyid: Any = "",
            @SerializedName("yyid")
            val yyid: String = "",
            @SerializedName("uname")
            val uname: String = "",
            @SerializedName("point")
            val point: String = "",
            @SerializedName("sum")
            val sum: String = "",
            @SerializedName("story")
            val story: String = "",
            @SerializedName("give")
            val give: String = "",
            @SerializedName("views")
            val views: String = "",
            @SerializedName("style")
            val style: String = "",
            @SerializedName("sort")
            val sort: String = "",
            @SerializedName("is_xiaochengxu")
            val isXiaochengxu: String = "",
            @SerializedName("is_h5")
            val isH5: String = "",
            @SerializedName("is_app")
            val isApp: String = "",
            @SerializedName("beian")
            val beian: String = "",
            @SerializedName("sex")
            val sex: String = "",
            @SerializedName("is_dub")
            val isDub: String = "",
            @SerializedName("reserve_num")
            val reserveNum: String = "",
            @SerializedName("zan_count")
            val zanCount: String = "",
            @SerializedName("ep_count")
            val ep_count: Int = 0,
            @SerializedName("is_shoucang")
            val isShoucang: Int = 0,
            @SerializedName("is_zan")
            val isZan: Int = 0,
            @SerializedName("is_vip")
            val isVip: Int = 0
        ) : Serializable

        /**
         * Entry of the yanyuan list. All six fields are Strings that default to empty, including
         * id, so an entry without an id key still deserializes.
         */
        data class Yanyuan(
            @SerializedName("id")
            val id: String = "",
            @SerializedName("name")
            val name: String = "",
            @SerializedName("face")
            val face: String = "",
            @SerializedName("style")
            val style: String = "",
            @SerializedName("content")
            val content: String = "",
            @SerializedName("img")
            val img: String = ""
        ) : Serializable

        /**
         * One entry of the episodes list. isMf is the only Int here and defaults to 0 when its key
         * is missing, while price, vipprice and sort stay Strings. Comparing sort values as text
         * puts "10" before "9", so numeric order needs a conversion first.
         */
        data class Episode(
            @SerializedName("id")
            val id: String = "",
            @SerializedName("name")
            val name: String = "",
            @SerializedName("img")
            val img: String = "",
            @SerializedName("price")
            val price: String = "",
            @SerializedName("vipprice")
            val vipprice: String = "",
            @SerializedName("sort")
            val sort: String = "",
            @SerializedName("is_mf")
            val isMf: Int = 0
        ) : Serializable
    }
}
