/*
 * Tests the sign-in page, reached as a user reaches it. open() launches with consent, waits out
 * the splash, taps the welfare tab, clicks the grid's first entry, and waits for SignActivity and
 * its month of day rows. The first test signs today, sees a repeat sign refused and reads the
 * rules dialog. It then goes Back to home, where the welfare tasks reload. The second buys
 * membership through VipVm and has the server mark the order paid. It fills day 1 through the
 * page's dialog and days 2 and 3 through WelfareVM, then finds day 4 refused. Both tests log in
 * first, each with its own phone number.
 */
package com.tellerel.videocore.welfare

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tellerel.videocore.R
import com.tellerel.videocore.http.net.bean.BuyVipBean
import com.tellerel.videocore.http.net.bean.VipCenterBean
import com.tellerel.videocore.http.net.model.VipVm
import com.tellerel.videocore.http.net.model.WelfareVM
import com.tellerel.videocore.start.AppHost
import com.tellerel.videocore.start.ServerTest
import com.tellerel.videocore.ui.home.HomeActivity
import com.tellerel.videocore.ui.welfare.WelfareFragment
import com.tellerel.videocore.ui.welfare.sign.SignActivity
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import privacy.PrivacyManager
import java.time.Duration
import java.time.LocalDate

/** A tall screen: the calendar sits below the header in a page that does not scroll. */
@Config(qualifiers = "w360dp-h1280dp")
class SignTest : ServerTest() {
    /**
     * Both tests locate rows and fill dates by this date, taken once per test instance.
     */
    private val today = LocalDate.now()

    private lateinit var host: AppHost
    private lateinit var welfare: WelfareFragment

    /** SignActivity as a user reaches it: the started app's welfare tab, then its grid's sign entry (NavRouter 18). */
    private fun open(): SignActivity {
        // Four seconds of app time cover the splash countdown, so home is in front before the tab
        // is tapped.
        host = AppHost().also { PrivacyManager.setPrivacyAgreed(it.app, true) }.launch().run(4.0)
        host.tap("福利").run(1.0)
        // single() fails if the fragment manager holds no WelfareFragment or more than one.
        welfare = (host.activity as HomeActivity).supportFragmentManager.fragments.filterIsInstance<WelfareFragment>().single()
        // row(0) waits until the grid has laid out its first entry before the click.
        welfare.binding.topList.row(0).performClick()
        val sign = host.until { it.activity is SignActivity }.activity as SignActivity
        // Rows can be indexed only once the month's days have arrived from the server.
        waitFor { (sign.binding.dayList.adapter?.itemCount ?: 0) > 0 }
        return sign
    }

    /**
     * Rows are 0-based and days start at 1: day 5 is row 4.
     */
    private fun SignActivity.status(day: Int) =
        binding.dayList.row(day - 1).findViewById<TextView>(R.id.tvStatus).text.toString()

    @Test fun signsTodayOnceAndShowsTheRules() {
        login("13900000016")
        val sign = open()
        // One row per day of the current month, e.g. 30 rows in a 30-day month.
        assertEquals(today.lengthOfMonth(), sign.binding.dayList.adapter!!.itemCount)
        assertEquals("未签到", sign.status(today.dayOfMonth))
        sign.binding.signButton.performClick()
        // waitFor runs the looper until the reply redraws today's row as signed.
        waitFor { sign.status(today.dayOfMonth) == "已签到" }
        assertEquals("签到成功，获得5剧点", ShadowToast.getTextOfLatestToast())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        sign.binding.signButton.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "今日已签到" }

        sign.binding.signRuleView.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("每天签到可得5剧点；会员每月可补签3次。",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv2).text.toString())

        // Back closes the rules, then the page; the welfare tab reloads on its return and shows the sign task done.
        host.back().back().until { it.activity is HomeActivity }
        // Waits for the reloaded task list before reading its first row.
        waitFor { welfare.binding.contentList.adapter?.itemCount == 3 }
        assertEquals("领取", welfare.binding.contentList.row(0).findViewById<TextView>(R.id.gongneng).text.toString())
    }

    @Test fun memberFillsMissedDaysUntilTheQuotaIsUsed() {
        // Days 1 to 4 must lie before today to be missed days, so the test is skipped, not failed,
        // on the first four days of a month.
        assumeTrue(today.dayOfMonth > 4)
        login("13900000017")
        val vip = VipVm()
        var order: BuyVipBean? = null
        // The order uses the first product and the first payment type from the member centre's
        // reply, nested so it waits for that reply.
        vip.getVipCenter { c: VipCenterBean ->
            vip.orderCreate(c.data.products[0].id, c.data.payment[0].type.toString()) { order = it }
        }
        waitFor { order != null }
        // The server marks the order paid with no real payment, making this user a member.
        server.markPaid(order!!.data.orderNo)

        val sign = open()
        sign.binding.dayList.row(0).performClick()
        // Waits until the fill dialog shows and its button has been laid out with a height, before
        // it is clicked.
        waitFor { ShadowDialog.getLatestDialog()?.let { it.isShowing && (it.findViewById<View>(R.id.tvSign)?.height ?: 0) > 0 } == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSign).performClick()
        waitFor { sign.status(1) == "已签到" }
        assertEquals("补签成功", ShadowToast.getTextOfLatestToast())

        var filled = 0
        // Days 2 and 3 are filled straight through the view model, and code "1" counts as filled;
        // with day 1 that is three fills this month.
        for (day in 2..3) WelfareVM().signFill(today.withDayOfMonth(day).toString()) { if (code == "1") filled++ }
        waitFor { filled == 2 }
        // The page does not see fills made outside it until it reloads its sign record.
        sign.loadMySign()
        waitFor { sign.status(3) == "已签到" }
        sign.binding.dayList.row(3).performClick()
        // Row 3 is day 4, still missed. The toast is asserted without running the looper, so it
        // must be shown synchronously by the click.
        assertEquals("补签次数已用完", ShadowToast.getTextOfLatestToast())
    }
}
