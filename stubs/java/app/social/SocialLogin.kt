// Stand-in for the WeChat sign-in service: no such service runs here, so it reports itself unsupported.
package app.social

import android.app.Activity
import android.content.Context

enum class Platform { WECHAT }

class LoginData(val name: String?, val sex: String?, val id: String?, val token: String?)

interface OnLoginListener {
    fun onSucceed(platform: Platform, data: LoginData)
    fun onError(platform: Platform, throwable: Throwable)
}

object SocialLogin {
    fun isSupported(context: Context, platform: Platform): Boolean = false

    fun login(activity: Activity, platform: Platform, listener: OnLoginListener) {
        listener.onError(platform, UnsupportedOperationException("$platform sign-in is not available"))
    }
}
