/*
 * Models a JSON reply as Gson-bound classes: the root holds a code, message, year, month and two
 * summaries (Top, My), and Data repeats these beside a list of Day entries. Every parameter has a
 * default, so Kotlin emits a no-argument constructor that Gson can use, and keys absent from the
 * JSON keep those defaults. The same keys are read with different types at the two levels, so
 * outer and nested summaries are not interchangeable.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class SignInfo(
        @SerializedName("code")
        val code: Int = 0,
        @SerializedName("top")
        val top: Top = Top(),
        @SerializedName("my")
        val my: My = My(),
        @SerializedName("year")
        val year: String = "",
        @SerializedName("month")
        val month: String = "",
        @SerializedName("data")
        val `data`: Data = Data(),
        @SerializedName("message")
        val message: String = ""
) {
    /**
     * Reads "money" as a String and renames title1/title2 to title and subtitle, whereas Data.Top
     * reads money as an Int and keeps the key names.
     */
    data class Top(
            @SerializedName("money")
            val money: String = "",
            @SerializedName("title1")
            val title: String = "",
            @SerializedName("title2")
            val subtitle: String = "",
            @SerializedName("status")
            val status: String = ""
    )

    /**
     * noVip defaults to "0" rather than empty; count and serial are Strings here but Ints in
     * Data.My.
     */
    data class My(
            @SerializedName("charge_points")
            val chargePoints: String = "",
            @SerializedName("huiyuan")
            val huiyuan: Int = 0,
            @SerializedName("count")
            val count: String = "",
            @SerializedName("serial")
            val serial: String = "",
            @SerializedName("bu_num")
            val buNum: Int = 0,
            @SerializedName("no_vip")
            val noVip: String = "0"
    )

    /**
     * Inside Data, Top and My in the constructor resolve to the nested Data.Top and Data.My, not
     * the outer ones.
     */
    data class Data(
            @SerializedName("list")
            val list: List<Day> = listOf(),
            @SerializedName("year")
            val year: String = "",
            @SerializedName("month")
            val month: String = "",
            @SerializedName("top")
            val top: Top = Top(),
            @SerializedName("my")
            val my: My = My()
    ) {
        data class Top(
                @SerializedName("money")
                val money: Int = 0,
                @SerializedName("title1")
                val title1: String = "",
                @SerializedName("title2")
                val title2: String = ""
        )

        /**
         * JSON "time" maps to date.
         */
        data class Day(
                @SerializedName("time")
                val date: String = "",
                @SerializedName("time2")
                val time2: Int = 0,
                @SerializedName("t")
                val t: Int = 0,
                @SerializedName("sign")
                val sign: String = ""
        )

        data class My(
                @SerializedName("charge_points")
                val chargePoints: String = "",
                @SerializedName("huiyuan")
                val huiyuan: Int = 0,
                @SerializedName("count")
                val count: Int = 0,
                @SerializedName("serial")
                val serial: Int = 0,
                @SerializedName("bu_num")
                val buNum: Int = 0
        )
    }
}
