package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName as JsonKey
import java.io.Serializable

/**
 * Every property here and in the nested classes has a default, so each level has a no-argument
 * constructor and can be built empty. VideoInfo itself does not implement Serializable.
 */
data class VideoInfo(
    @JsonKey("code")
    val code: Int = 0,
    @JsonKey("message")
    val message: String = "",
    @JsonKey("data")
    val `data`: Data = Data()
) {
    /**
     * Data and its nested types implement Serializable while the VideoInfo wrapper does not, so
     * Data is the level to serialize. The lists default to emptyList() rather than null.
     */
    data class Data(
        @JsonKey("info")
        val info: Info = Info(),
        @JsonKey("yanyuan")
        val yanyuan: List<Yanyuan> = emptyList(),
        @JsonKey("recommend")
        val recommend: List<DJVideo> = emptyList(),
        @JsonKey("episodes")
        val episodes: List<Episode> = emptyList()
    ) : Serializable {
        /**
         * Prices, counts and most flags are held as Strings. Only ep_count, isShoucang, isZan,
         * isVip and is_reserve are Ints, each defaulting to 0. type3 and dyid are typed Any, so
         * their contents keep no fixed shape; their defaults are empty strings, which serialize.
         */
        data class Info(
            @JsonKey("is_reserve")
            val is_reserve: Int = 0,
            @JsonKey("id")
            val id: String = "",
            @JsonKey("name")
            val name: String = "",
            @JsonKey("img")
            val img: String = "",
            @JsonKey("createtime")
            val createtime: String = "",
            @JsonKey("updatetime")
            val updatetime: String = "",
            @JsonKey("status")
            val status: String = "",
            @JsonKey("price")
            val price: String = "",
            @JsonKey("d_price")
            val dPrice: String = "",
            @JsonKey("vipprice")
            val vipprice: String = "",
            @JsonKey("d_vipprice")
            val dVipprice: String = "",
            @JsonKey("mf_num")
            val mfNum: String = "",
            @JsonKey("type")
            val type: String = "",
            @JsonKey("type3")
            val type3: Any = "",
            @JsonKey("type2")
            val type2: String = "",
            @JsonKey("text")
            val text: String = "",
            @JsonKey("ishot")
            val ishot: String = "",
            @JsonKey("info")
            val info: String = "",
            @JsonKey("dyid")
            val dyid: Any = "",
            @JsonKey("yyid")
            val yyid: String = "",
            @JsonKey("uname")
            val uname: String = "",
            @JsonKey("point")
            val point: String = "",
            @JsonKey("sum")
            val sum: String = "",
            @JsonKey("story")
            val story: String = "",
            @JsonKey("give")
            val give: String = "",
            @JsonKey("views")
            val views: String = "",
            @JsonKey("style")
            val style: String = "",
            @JsonKey("sort")
            val sort: String = "",
            @JsonKey("is_xiaochengxu")
            val isXiaochengxu: String = "",
            @JsonKey("is_h5")
            val isH5: String = "",
            @JsonKey("is_app")
            val isApp: String = "",
            @JsonKey("beian")
            val beian: String = "",
            @JsonKey("sex")
            val sex: String = "",
            @JsonKey("is_dub")
            val isDub: String = "",
            @JsonKey("reserve_num")
            val reserveNum: String = "",
            @JsonKey("zan_count")
            val zanCount: String = "",
            @JsonKey("ep_count")
            val ep_count: Int = 0,
            @JsonKey("is_shoucang")
            val isShoucang: Int = 0,
            @JsonKey("is_zan")
            val isZan: Int = 0,
            @JsonKey("is_vip")
            val isVip: Int = 0
        ) : Serializable

        /**
         * Element type of the yanyuan list in Data.
         */
        data class Yanyuan(
            @JsonKey("id")
            val id: String = "",
            @JsonKey("name")
            val name: String = "",
            @JsonKey("face")
            val face: String = "",
            @JsonKey("style")
            val style: String = "",
            @JsonKey("content")
            val content: String = "",
            @JsonKey("img")
            val img: String = ""
        ) : Serializable

        /**
         * Element type of the episodes list. The prices stay Strings, and isMf is an Int that
         * defaults to 0 when not set.
         */
        data class Episode(
            @JsonKey("id")
            val id: String = "",
            @JsonKey("name")
            val name: String = "",
            @JsonKey("img")
            val img: String = "",
            @JsonKey("price")
            val price: String = "",
            @JsonKey("vipprice")
            val vipprice: String = "",
            @JsonKey("sort")
            val sort: String = "",
            @JsonKey("is_mf")
            val isMf: Int = 0
        ) : Serializable
    }
}
