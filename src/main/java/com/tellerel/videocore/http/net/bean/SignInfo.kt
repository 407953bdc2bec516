package com.tellerel.videocore.http.net.bean

import ba.c_2

/**
 * Every property has a default, so SignInfo() builds a full instance with zero, empty strings and
 * empty nested objects, without any argument.
 */
data class SignInfo(
        @c_2("code")
        val code: Int = 0,
        @c_2("top")
        val top: Top = Top(),
        @c_2("my")
        val my: My = My(),
        @c_2("year")
        val year: String = "",
        @c_2("month")
        val month: String = "",
        @c_2("data")
        val `data`: Data = Data(),
        @c_2("message")
        val message: String = ""
) {
    data class Top(
            @c_2("money")
            val money: String = "",
            @c_2("title1")
            val title1: String = "",
            @c_2("title2")
            val title2: String = ""
    )

    /**
     * noVip is the one field here whose default is "0" rather than an empty string or zero.
     */
    data class My(
            @c_2("charge_points")
            val chargePoints: String = "",
            @c_2("huiyuan")
            val huiyuan: Int = 0,
            @c_2("count")
            val count: String = "",
            @c_2("serial")
            val serial: String = "",
            @c_2("bu_num")
            val buNum: Int = 0,
            @c_2("no_vip")
            val noVip: String = "0"
    )

    data class Data(
            @c_2("list")
            val list: List<Item0> = listOf(),
            @c_2("year")
            val year: String = "",
            @c_2("month")
            val month: String = "",
            @c_2("top")
            val top: Top = Top(),
            @c_2("my")
            val my: My = My()
    ) {
        /**
         * Inside Data, the names Top and My resolve to these nested classes, not the outer ones.
         * Here money, count and serial are Int, while the outer Top and My hold them as String.
         */
        data class Top(
                @c_2("money")
                val money: Int = 0,
                @c_2("title1")
                val title1: String = "",
                @c_2("title2")
                val title2: String = ""
        )

        data class Item0(
                @c_2("time")
                val time: String = "",
                @c_2("time2")
                val time2: Int = 0,
                @c_2("t")
                val t: Int = 0,
                @c_2("sign")
                val sign: String = ""
        )

        data class My(
                @c_2("charge_points")
                val chargePoints: String = "",
                @c_2("huiyuan")
                val huiyuan: Int = 0,
                @c_2("count")
                val count: Int = 0,
                @c_2("serial")
                val serial: Int = 0,
                @c_2("bu_num")
                val buNum: Int = 0
        )
    }
}
