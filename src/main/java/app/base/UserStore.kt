package app.base

import app.prefs.PreferenceDelegate
import com.tellerel.videocore.http.net.bean.Config
import com.tellerel.videocore.http.net.bean.HomeType

object UserStore {
    /**
     * Held in memory only. Unlike userToken, these are lost when the process ends.
     */
    @JvmField var config: Config = Config()
    @JvmField var homeType: HomeType = HomeType()

    /**
     * Read and written through PreferenceDelegate under the key user_token.
     */
    @get:JvmName("token") @set:JvmName("token")
    var userToken: String by PreferenceDelegate("user_token", "")

    fun getUserToken() = userToken
    fun setUserToken(token: String) { userToken = token }
    fun getConfig() = config
    fun setConfig(config: Config) { this.config = config }
    fun setHomeType(homeType: HomeType) { this.homeType = homeType }
}
