/*
 * Tests the app's welfare tab against the server. welfareTab() launches with consent, waits out
 * the splash, taps the tab and returns the host with the tab's fragment. The first test signs in
 * through WelfareVM before opening the tab. It then checks the three grid entries, the three tasks
 * and the title, and claims the sign task's reward. The second opens the packet dialog from the
 * grid's second entry, opens the packet once, and sees a second open refused that day. It follows
 * the rule link to BrowserActivity, then logs in another user whose packet still opens.
 */
package com.tellerel.videocore.welfare

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.DialogFudaiBinding
import com.tellerel.videocore.R
import com.tellerel.videocore.http.net.model.WelfareVM
import com.tellerel.videocore.http.net.model.openFuDai
import com.tellerel.videocore.start.AppHost
import com.tellerel.videocore.start.ServerTest
import com.tellerel.videocore.ui.activity.common.BrowserActivity
import com.tellerel.videocore.ui.home.HomeActivity
import com.tellerel.videocore.ui.welfare.WelfareFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import privacy.PrivacyManager

class WelfareTabTest : ServerTest() {

    /** The app started from its launcher (consent given before), showing its welfare tab. */
    private fun welfareTab(): Pair<AppHost, WelfareFragment> {
        // Four seconds of app time cover the splash countdown, so home is in front when the tab is
        // tapped.
        val host = AppHost().also { PrivacyManager.setPrivacyAgreed(it.app, true) }.launch().run(4.0)
        host.tap("福利").run(1.0)
        val home = host.activity as HomeActivity
        // single() fails if there is no WelfareFragment, or more than one.
        return host to home.supportFragmentManager.fragments.filterIsInstance<WelfareFragment>().single()
    }

    @Test fun welfareTabShowsGridAndTasksAndClaimsAReward() {
        login("13900000015")
        var signed = false
        // Signing in before the tab loads is what puts the sign task in its claimable state,
        // checked on row 0 below.
        WelfareVM().sign { signed = true }
        waitFor { signed }
        val welfare = welfareTab().second
        // Both the three task rows and the coordinator turning visible are awaited, so no
        // assertion reads a half-loaded tab.
        waitFor { welfare.binding.contentList.adapter!!.itemCount == 3 && welfare.binding.coordinator.visibility == View.VISIBLE }
        val tasks = welfare.binding.contentList
        assertEquals(3, welfare.binding.topList.adapter!!.itemCount)
        assertEquals(3, tasks.adapter!!.itemCount)
        assertEquals("每日任务", welfare.binding.title.text.toString())
        assertEquals("去完成", tasks.row(1).findViewById<TextView>(R.id.gongneng).text.toString())
        assertEquals("领取", tasks.row(0).findViewById<TextView>(R.id.gongneng).text.toString())

        tasks.row(0).performClick()
        // waitFor polls until the claim reply redraws the row as done.
        waitFor { tasks.row(0).findViewById<TextView>(R.id.gongneng).text.toString() == "已签到" }
        assertFalse(tasks.row(0).findViewById<TextView>(R.id.gongneng).isEnabled)
        assertEquals("领取成功，获得10剧点", ShadowToast.getTextOfLatestToast())
    }

    /** The points a packet opening gave, by its toast, once it is within the catalogue's bounds. */
    private fun packetPoints(toast: String?) = Regex("恭喜获得(\\d+)剧点").matchEntire(toast ?: "")?.groupValues?.get(1)?.toInt()?.takeIf { it in 5..20 }

    @Test fun packetFromTheGridOpensOnceADayForEachUserAndItsRuleReachesTheBrowser() {
        login("13900000018")
        val (host, welfare) = welfareTab()
        waitFor { welfare.binding.contentList.adapter!!.itemCount == 3 && welfare.binding.coordinator.visibility == View.VISIBLE }
        welfare.binding.topList.row(1).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        // The dialog gives no access to its binding, so it is found from one of its views;
        // findBinding returns the binding that view belongs to.
        val packet = DataBindingUtil.findBinding<DialogFudaiBinding>(ShadowDialog.getLatestDialog().findViewById(R.id.close))!!
        // The dialog's data arrives from the server after it shows; the badge is clicked only once
        // mData is set.
        waitFor { packet.mData != null }

        packet.badgeImage.performClick()
        // packetPoints accepts a toast like "恭喜获得12剧点", giving 12, only for values from 5 to 20;
        // any other toast gives null and the wait goes on.
        waitFor { packetPoints(ShadowToast.getTextOfLatestToast()) != null }
        packet.badgeImage.performClick()
        // The same user, same day: the second open is refused.
        waitFor { ShadowToast.getTextOfLatestToast() == "今天已经打开过福袋了" }

        packet.ruleText.performClick()
        // Read straight after the click, before any host.run: AppHost's follow() takes queued
        // starts off this queue during each run.
        val browser = shadowOf(host.app).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, browser.component!!.className)
        assertTrue(browser.getStringExtra("url")!!.contains("ac=packet_details"))

        // A different user has their own daily packet, so the first user's open does not block it.
        login("13900000014")
        var toast: String? = null
        openFuDai { toast = message }
        waitFor { toast != null }
        // The toast is passed as the assertion message, so a failure shows what was received.
        assertTrue(toast, packetPoints(toast) != null)
    }
}
