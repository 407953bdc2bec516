package com.tellerel.videocore.http

import app.base.UserStore
import com.tellerel.videocore.start.ServerTest
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.junit.Test

/** The replacement server refuses a request whose sign is not the one the app computes. */
class ApiTest : ServerTest() {
    @Test fun badSignIsRefused() {
        login("13800000002")
        val token = UserStore.userToken
        val url = server.baseUrl() + "api/app/v3//?ct=app&ac=mine&u_token=$token&t=1700000000&sign=0123456789ABCDEF0123456789ABCDEF"
        val body = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string()
        assertTrue(body, body.contains("\"code\":0") && body.contains("签名错误"))
    }
}
