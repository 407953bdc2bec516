/*
 * Converts response text into typed objects for the Net library through one shared Gson instance,
 * telling the base JsonConverter to use errorCode and errorMsg as the code and message keys.
 */
package com.tellerel.videocore.http.net

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.drake.net.convert.JsonConverter
import java.lang.reflect.Type

class GsonConverter :
    JsonConverter(
        codeKey = "errorCode",
        messageKey = "errorMsg"
    ) {
    companion object {
        /**
         * 通过 GsonBuilder 对解析方式进行配置
         */
        private val gson: Gson = GsonBuilder()
            .serializeNulls()
            .create()
    }

    /**
     * Gson builds the requested type from the receiver string and throws if the text is not valid
     * JSON for it.
     */
    override fun <R : Any> String.fromJson(succeed: Type): R {
        return gson.fromJson(this, succeed)
    }

}
