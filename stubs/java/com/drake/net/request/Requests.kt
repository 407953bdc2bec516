// Stand-in for the Net library's request builders: a URL is host + path as written; params go to the query (GET) or a form body (POST).
package com.drake.net.request

import com.drake.net.NetConfig
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.lang.reflect.Type

abstract class BaseRequest(path: String) {
    protected val url = (if (path.startsWith("http")) path else NetConfig.host + path).toHttpUrl().newBuilder()

    /** A null value is skipped. */
    abstract fun param(name: String, value: String?)

    fun param(name: String, value: Number?) = param(name, value?.toString())

    abstract fun build(): Request

    fun <M> execute(type: Type): M =
        NetConfig.okHttpClient.newCall(build()).execute().use { NetConfig.converter.onConvert(type, it) }
}

class UrlRequest(path: String) : BaseRequest(path) {
    override fun param(name: String, value: String?) {
        if (value != null) url.setQueryParameter(name, value)
    }

    override fun build() = Request.Builder().url(url.build()).build()
}

class BodyRequest(path: String) : BaseRequest(path) {
    private val form = FormBody.Builder()

    override fun param(name: String, value: String?) {
        if (value != null) form.add(name, value)
    }

    override fun build() = Request.Builder().url(url.build()).post(form.build()).build()
}
