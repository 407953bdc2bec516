package app.base

import app.prefs.PreferenceDelegate
import com.tellerel.videocore.http.net.bean.Config
import com.tellerel.videocore.http.net.bean.HomeType

object UserStore {
    /**
     * Held in memory only. Unlike userToken, these are lost when the process ends.
     */
    var config: Config = Config()
    var homeType: HomeType = HomeType()

    /**
     * Read and written through PreferenceDelegate under the key user_token.
     */
    var userToken: String by PreferenceDelegate("user_token", "")
}
