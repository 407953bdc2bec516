package com.tellerel.videocore.http.net.bean

import ba.c_2

/**
 * All properties have defaults, so UpDate() gives code 0, an empty message and an empty Data.
 */
data class UpDate(
        @c_2("code")
        val code: Int = 0,
        @c_2("message")
        val message: String = "",
        @c_2("data")
        val `data`: Data = Data()
) {
    /**
     * The version codes are kept as text, not numbers. constraint is false unless given.
     */
    data class Data(
            @c_2("update")
            val update: String = "",
            @c_2("versionCode")
            val versionCode: String = "",
            @c_2("ios_versionCode")
            val iosVersionCode: String = "",
            @c_2("preBaselineCode")
            val preBaselineCode: String = "",
            @c_2("new_version")
            val newVersion: String = "",
            @c_2("apk_file_url")
            val apk_file_url: String = "",
            @c_2("update_log")
            val update_log: String = "",
            @c_2("target_size")
            val targetSize: String = "",
            @c_2("new_md5")
            val newMd5: String = "",
            @c_2("constraint")
            val constraint: Boolean = false
    )
}
