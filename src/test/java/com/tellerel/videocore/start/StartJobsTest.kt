package com.tellerel.videocore.start

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tellerel.videocore.R
import com.tellerel.videocore.ui.activity.SplashActivity
import com.tellerel.videocore.ui.home.HomeActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import privacy.PrivacyManager
import java.net.URL

/** J1 (splash: consent, countdown, skip, decline) and J2 (home tabs), against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            AppHost.server
        }
    }

    private fun agreedHost(): AppHost = AppHost().also { PrivacyManager.setPrivacyAgreed(it.app, true) }

    @Test
    fun consentThenHomeOpensAfterTheCountdown() {
        val host = AppHost().launch()
        assertTrue(host.screen().contains("同意"))
        host.tap("同意").run(1.5)
        assertTrue(PrivacyManager.isPrivacyAgreed(host.app))
        assertTrue(host.activity is SplashActivity)
        host.run(2.0)
        assertTrue(host.activity is HomeActivity)
    }

    @Test
    fun skipOpensHomeOnce() {
        val host = agreedHost().launch().run(0.5)
        host.tap("跳过 3").run(4.0)
        assertTrue(host.activity is HomeActivity)
        assertEquals(1, host.started.count { it == HomeActivity::class.java })
    }

    @Test
    fun declineExits() {
        val host = AppHost().launch()
        host.tap("不同意")
        assertEquals(null, host.activity)
        assertFalse(PrivacyManager.isPrivacyAgreed(host.app))
    }

    @Test
    fun tabTitlesComeFromTheConfigAndATapSelectsItsPage() {
        val host = agreedHost().launch().run(4.0)
        val config = JSONObject(URL(AppHost.server.baseUrl() + "api/app/v3//?ct=app&ac=config").readText())
        val footer = config.getJSONObject("data").getJSONArray("footer_nav")
        val names = (0 until footer.length()).map { footer.getJSONObject(it).getString("name") }
        val home = host.activity as HomeActivity
        val nav = home.findViewById<RecyclerView>(R.id.rv_home_navigation)
        val titles = (0 until nav.childCount).map { nav.getChildAt(it).findViewById<TextView>(R.id.tv_home_navigation_title) }
        assertEquals(names, titles.map { it.text.toString() })
        titles[2].performClick()
        host.run(0.3)
        assertEquals(2, home.findViewById<ViewPager>(R.id.vp_home_pager).currentItem)
        assertEquals(listOf(false, false, true, false, false), (0 until nav.childCount).map {
            nav.getChildAt(it).findViewById<TextView>(R.id.tv_home_navigation_title).isSelected
        })
    }
}
