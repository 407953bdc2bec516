// Stand-in for the Net library's converters: turns a response body into the requested bean.
package com.drake.net.convert

import com.google.gson.Gson
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import java.lang.reflect.Type

interface NetConverter {
    fun <R> onConvert(succeed: Type, response: Response): R

    companion object {
        /** Used until a converter is set: parses the whole body with a plain Gson. */
        val DEFAULT: NetConverter = object : JsonConverter() {
            override fun <R : Any> String.fromJson(succeed: Type): R = Gson().fromJson(this, succeed)
        }
    }
}

/** A failed request (HTTP error, or a body whose [codeKey] differs from the success value). */
class ResponseException(message: String) : IOException(message)

/**
 * JSON bodies: HTTP errors throw; a body carrying [codeKey] with a value other than [success] throws
 * with its [messageKey]; otherwise the whole body is parsed by [fromJson].
 */
abstract class JsonConverter(
    val success: String = "0",
    val codeKey: String = "code",
    val messageKey: String = "msg",
) : NetConverter {
    abstract fun <R : Any> String.fromJson(succeed: Type): R

    @Suppress("UNCHECKED_CAST")
    override fun <R> onConvert(succeed: Type, response: Response): R {
        val body = response.body?.string().orEmpty()
        if (!response.isSuccessful) throw ResponseException("HTTP ${response.code} ${response.request.url}")
        if (succeed == String::class.java) return body as R
        val json = runCatching { JSONObject(body) }.getOrNull()
        if (json != null && json.has(codeKey) && json.opt(codeKey).toString() != success) {
            throw ResponseException(json.optString(messageKey))
        }
        return body.fromJson<Any>(succeed) as R
    }
}
