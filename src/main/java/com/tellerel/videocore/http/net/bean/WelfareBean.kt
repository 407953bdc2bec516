package com.tellerel.videocore.http.net.bean

import ba.c_2

data class WelfareBean(
    @c_2("code") val code: Int = 0,
    @c_2("message") val message: String = "",
    @c_2("data") val `data`: Data = Data()
) {
    data class Data(
        @c_2("nav") val nav: List<Nav> = listOf(),
        @c_2("renwu") val renwu: Renwu = Renwu()
    ) {
        data class Renwu(
            @c_2("title") val title: String = "",
            @c_2("list") val list: List<Item0> = listOf()
        ) {
            /**
             * status is the only var. It feeds equals and hashCode, so changing it breaks lookups
             * in hash-based collections.
             */
            data class Item0(
                @c_2("type") val type: Int = 0,
                @c_2("name") val name: String = "",
                @c_2("point") val point: String = "",
                @c_2("icon") val icon: String = "",
                @c_2("status") var status: Int = 0,
                @c_2("renwu_id") val renwuId: String = "",
                @c_2("url") val url: String = ""
            )
        }
    }
}
