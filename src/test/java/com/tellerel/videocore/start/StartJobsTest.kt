/*
 * Drives the splash and home screens through AppHost, starting from the launcher intent. With
 * consent given in the dialog, the skip label counts 3, 2, 1 and home follows. A tap on skip opens
 * home exactly once. Declining leaves no activity and stores no consent. On home, the tab titles
 * match the server's footer_nav names, a tap selects its pager page, and two Back presses exit.
 * Each test builds its own AppHost. agreedHost stores consent first, so the splash goes straight
 * to its countdown without a tap.
 */
package com.tellerel.videocore.start

import android.view.View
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
import org.robolectric.shadows.ShadowToast
import privacy.PrivacyManager
import java.net.URL

/** J1 (splash: consent, countdown, skip, decline) and J2 (home tabs), against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            // Reading the lazy server starts it once for the JVM and sets the api.host property
            // before any test launches the app.
            AppHost.server
        }
    }

    /**
     * Null once the splash is no longer in front, so a wait on `jump(it)?.isShown == true` simply
     * keeps waiting then.
     */
    private fun jump(host: AppHost): View? = (host.activity as? SplashActivity)?.findViewById(R.id.jump)

    /**
     * Consent is stored on the application before launch(), so the splash finds it already given
     * when it starts.
     */
    private fun agreedHost(): AppHost = AppHost().also { PrivacyManager.setPrivacyAgreed(it.app, true) }

    @Test
    fun consentThenHomeOpensAfterTheCountdown() {
        val host = AppHost().launch()
        assertTrue(host.screen().contains("同意"))
        // until() runs 0.1 s steps, up to 10 s, until the skip view shows; the countdown is read
        // only from that point.
        host.tap("同意").until { jump(it)?.isShown == true }
        assertTrue(PrivacyManager.isPrivacyAgreed(host.app))
        assertTrue(host.activity is SplashActivity)
        // Each run(1.0) advances one second of app time, so the label is read once per tick: "跳过
        // 3" when first shown, then "跳过 2", then "跳过 1".
        for (label in listOf("跳过 3", "跳过 2", "跳过 1")) {
            assertEquals(label, (jump(host) as TextView).text.toString())
            host.run(1.0)
        }
        // The extra half second lets the countdown end and follow() start HomeActivity.
        host.run(0.5)
        assertTrue(host.activity is HomeActivity)
    }

    @Test
    fun skipOpensHomeOnce() {
        val host = agreedHost().launch().until { jump(it)?.isShown == true }
        // The click goes straight to the view, with no clickable-ancestor search as tap() does.
        jump(host)!!.performClick()
        host.run(0.3)
        assertTrue(host.activity is HomeActivity)
        // 3.5 s outlasts the remaining countdown, so a second start of home by the countdown would
        // show up in started, which records every started class.
        host.run(3.5)
        assertEquals(1, host.started.count { it == HomeActivity::class.java })
    }

    @Test
    fun declineExits() {
        val host = AppHost().launch()
        host.tap("不同意")
        // The decline finishes the splash; follow() destroys it, and activity is null when no
        // unfinished activity is left.
        assertEquals(null, host.activity)
        assertFalse(PrivacyManager.isPrivacyAgreed(host.app))
    }

    @Test
    fun tabTitlesComeFromTheConfigAndATapSelectsItsPage() {
        val host = agreedHost().launch().until { it.activity is HomeActivity }
        // Fetches the config straight from the server over HTTP, giving the names the app's
        // navigation should show.
        val config = JSONObject(URL(AppHost.server.baseUrl() + "api/app/v3//?ct=app&ac=config").readText())
        val footer = config.getJSONObject("data").getJSONArray("footer_nav")
        val names = (0 until footer.length()).map { footer.getJSONObject(it).getString("name") }
        val home = host.activity as HomeActivity
        val nav = home.findViewById<RecyclerView>(R.id.rv_home_navigation)
        // One title per laid-out child, in layout order; the five-item selection list below shows
        // all five tabs are laid out.
        val titles = (0 until nav.childCount).map { nav.getChildAt(it).findViewById<TextView>(R.id.tv_home_navigation_title) }
        assertEquals(names, titles.map { it.text.toString() })
        titles[2].performClick()
        host.run(0.3)
        assertEquals(2, home.findViewById<ViewPager>(R.id.vp_home_pager).currentItem)
        // Only index 2, the tapped tab, is selected; the others are cleared.
        assertEquals(listOf(false, false, true, false, false), (0 until nav.childCount).map {
            nav.getChildAt(it).findViewById<TextView>(R.id.tv_home_navigation_title).isSelected
        })

        // Back twice exits; only this test presses Back, so DoubleClickHelper starts from no press.
        home.onBackPressed()
        // The first press only shows the exit hint toast and keeps home in front; the second,
        // within the half-second runs, exits.
        host.run(0.5)
        assertEquals(home.getString(R.string.home_exit_hint), ShadowToast.getTextOfLatestToast())
        assertTrue(host.activity === home)
        home.onBackPressed()
        host.run(0.5)
        assertEquals(null, host.activity)
    }
}
