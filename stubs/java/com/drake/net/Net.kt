// Stand-in for the Net library (com.drake.net): the Get/Post calls the app makes, run over OkHttp.
package com.drake.net

import com.drake.net.convert.NetConverter
import com.drake.net.request.BodyRequest
import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.OkHttpClient

/** Global settings: the host relative paths are appended to, the client and the body converter. */
object NetConfig {
    @JvmStatic var host: String = ""
    @JvmStatic var okHttpClient: OkHttpClient = OkHttpClient()
    @JvmStatic var converter: NetConverter = NetConverter.DEFAULT
}

/** GET request; the parameters set in [block] go into the query. Runs on the IO dispatcher. */
inline fun <reified M> CoroutineScope.Get(path: String, tag: Any? = null, noinline block: (UrlRequest.() -> Unit)? = null): Deferred<M> =
    async(Dispatchers.IO) { UrlRequest(path).apply { block?.invoke(this) }.execute(M::class.java) }

/** POST request with a form body built from the parameters set in [block]. */
inline fun <reified M> CoroutineScope.Post(path: String, tag: Any? = null, noinline block: (BodyRequest.() -> Unit)? = null): Deferred<M> =
    async(Dispatchers.IO) { BodyRequest(path).apply { block?.invoke(this) }.execute(M::class.java) }
