package com.tellerel.videocore.http.net.bean

import app.base.BaseBindingFragment
import com.google.gson.annotations.SerializedName

/**
 *@description: 底部导航bean
 */
data class BottomNav(
    @SerializedName("type")
    private val type: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("is_login")
    private val is_login: Int = 0,
    @SerializedName("status")
    private val status: Int = 0,
    private var fragment: BaseBindingFragment<*,*>? = null,
)
