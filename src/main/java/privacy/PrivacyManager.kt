package privacy

import android.app.Application
import android.content.Context

/**
 * 隐私政策同意状态，保存在 SharedPreferences 中
 */
object PrivacyManager {

    private const val PREFS = "privacy"
    private const val KEY_AGREED = "agreed"

    fun isPrivacyAgreed(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)

    fun setPrivacyAgreed(context: Context, agreed: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply()
    }

    /**
     * Set-up that may run only after consent. No library in this build collects data before it, so
     * there is nothing to start here.
     */
    fun initSdk(application: Application) {}
}
