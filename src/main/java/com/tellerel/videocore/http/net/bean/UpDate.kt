/*
 * Models a JSON update-check reply for Gson, with code and message at the root and release details
 * under data. Version codes, target size and MD5 arrive as strings, so any numeric comparison
 * needs parsing first. Absent keys keep the defaults (empty strings, constraint false) through the
 * no-argument constructor Kotlin generates.
 */
package com.tellerel.videocore.http.net.bean

import com.google.gson.annotations.SerializedName

data class UpDate(
        @SerializedName("code")
        val code: Int = 0,
        @SerializedName("message")
        val message: String = "",
        @SerializedName("data")
        val `data`: Data = Data()
) {
    /**
     * JSON "new_version" becomes versionName and "apk_file_url" becomes downloadUrl.
     */
    data class Data(
            @SerializedName("update")
            val update: String = "",
            @SerializedName("versionCode")
            val versionCode: String = "",
            @SerializedName("ios_versionCode")
            val iosVersionCode: String = "",
            @SerializedName("preBaselineCode")
            val preBaselineCode: String = "",
            @SerializedName("new_version")
            val versionName: String = "",
            @SerializedName("apk_file_url")
            val downloadUrl: String = "",
            @SerializedName("update_log")
            val updateLog: String = "",
            @SerializedName("target_size")
            val targetSize: String = "",
            @SerializedName("new_md5")
            val newMd5: String = "",
            @SerializedName("constraint")
            val constraint: Boolean = false
    )
}
