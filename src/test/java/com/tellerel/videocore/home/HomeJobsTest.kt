/*
 * Runs the app against a live test server and checks what a user sees: home() stores consent and a
 * token before launching and waits for the drama grid, served() fetches expected lists from the
 * server, and expect() polls a screen reading until it matches. Login is switched mid-test through
 * UserStore.userToken, and nextStarted shows which activity a tap tried to open.
 */
package com.tellerel.videocore.home

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.base.UserStore
import app.ui.pager.FragmentTabAdapter
import com.blankj.utilcode.util.EncryptUtils
import com.drake.brv.BindingAdapter
import com.tellerel.videocore.R
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.start.AppHost
import com.tellerel.videocore.start.ServerTest
import com.tellerel.videocore.ui.home.newvideo.NewCalendarFragment
import com.tellerel.videocore.ui.home.newvideo.NewDramaFragment
import com.tellerel.videocore.ui.home.screen.ScreenActivity
import com.tellerel.videocore.ui.login.LoginActivity
import com.tellerel.videocore.ui.play.PlayActivity
import com.tellerel.videocore.ui.play.ReserveDetailActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import privacy.PrivacyManager
import java.net.URL

/** J3, J5-J9: the home page, the store tab, new videos, rank, filter and search, reached as a user does. */
class HomeJobsTest : ServerTest() {

    /** Splash with consent given, then the home page. */
    private fun home(token: String = ""): AppHost = AppHost().also {
        // Written before launch, so the app starts already past consent and in the given login
        // state.
        PrivacyManager.setPrivacyAgreed(it.app, true)
        UserStore.userToken = token
    }.launch().apply { expect(true) { shown(this, R.id.rv_home_drama_list).isNotEmpty() } }

    /** Drama names (or another [field]) the server lists for an `ac=...` query. */
    private fun served(query: String, field: String = "name"): List<String> {
        // Queried straight from the test server, so expected lists follow its data rather than
        // fixed names.
        val list = JSONObject(URL(server.baseUrl() + "api/app/v3//?ct=app&ac=" + query).readText())
            .getJSONObject("data").getJSONArray("list")
        return (0 until list.length()).map { list.getJSONObject(it).getString(field) }
    }

    /**
     * models!! throws until data is set; inside expect that only counts as not yet.
     */
    private fun names(list: RecyclerView): List<String> = (list.adapter as BindingAdapter).models!!.map { (it as DJVideo).name }

    private fun shown(host: AppHost, id: Int): List<String> = names(host.activity!!.findViewById(id))

    /** Taps the list item showing [text]: its row in the RecyclerView holds the click. */
    private fun AppHost.tapItem(text: String) {
        // Depth-first search for the first shown TextView whose text matches exactly.
        fun find(v: View): View? = if (v is TextView && v.isShown && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var view = find(activity!!.window.decorView) ?: error("no \"$text\" in\n" + screen())
        // If no ancestor sits directly in a RecyclerView, the climb reaches a non-View parent and
        // fails with ClassCastException.
        while (view.parent !is RecyclerView) view = view.parent as View
        view.performClick()
    }

    /** Lets the app run until [actual] gives [expected] (the server answers in real time), then compares. */
    private fun AppHost.expect(expected: Any?, actual: () -> Any?) {
        // Up to 100 tries with run(0.2) between them; an exception from actual counts as a
        // mismatch.
        repeat(100) { if (runCatching(actual).getOrNull() == expected) return; run(0.2) }
        // screen() is the failure message, showing what was displayed.
        assertEquals(screen(), expected, actual())
    }

    private fun next(): String? = nextStarted()?.component?.className

    @Test
    fun j3HomePageListsTheCategoryDramasPageByPageAndACardOpensPlayOnceLoggedIn() {
        val host = home()
        host.expect(true) { host.screen().contains("都市") }
        assertTrue(host.screen().contains("最新上架"))
        val grid = host.activity!!.findViewById<RecyclerView>(R.id.rv_home_drama_list)
        // Scrolling to the last card makes the grid load page 2, appended after page 1.
        grid.scrollToPosition(grid.adapter!!.itemCount - 1)
        host.expect(served("index&type=0&page=1") + served("index&type=0&page=2")) { shown(host, R.id.rv_home_drama_list) }
        // Choosing another category replaces the list with that category's first page, type=2.
        host.tapItem("古装")
        host.run(1.0)
        host.expect(served("index&type=2&page=1")) { shown(host, R.id.rv_home_drama_list) }
        host.tapItem(served("index&type=2&page=1")[0])
        // Logged out, opening a card leads to login instead of play.
        assertEquals(LoginActivity::class.java.name, next())
        UserStore.userToken = "tok"
        // With a token set, the same card opens play with the server's id for it.
        host.tapItem(served("index&type=2&page=1")[0])
        val play = nextStarted()!!
        assertEquals(PlayActivity::class.java.name, play.component?.className)
        assertEquals(served("index&type=2&page=1", "id")[0], play.getStringExtra("id"))
    }

    @Test
    fun j5StoreTabAsksForLoginThenLoadsTheSignedShopPage() {
        val host = home()
        host.tap("商城").run(0.5)
        val state = host.activity!!.findViewById<View>(R.id.web).parent as View
        // Logged out, the web view's parent container shows the not-logged-in message instead of a
        // page.
        assertEquals("您还未登录", state.findViewById<TextView>(R.id.errtext).text.toString())
        UserStore.userToken = "tok"
        // Leaving and re-entering the tab makes it load again, now with the token.
        host.tap("首页").tap("商城").run(0.5)
        val url = shadowOf(host.activity!!.findViewById<android.webkit.WebView>(R.id.web)).lastLoadedUrl
        // The timestamp varies per load, so it is read back from the URL.
        val t = Regex("&t=(\\d+)&").find(url)!!.groupValues[1]
        // sign is the MD5 of the token, the timestamp and a fixed suffix joined in that order.
        assertEquals("https://store.example/?ct=shop&u_token=tok&t=$t&sign=" + EncryptUtils.encryptMD5ToString("tok${t}YOUR_SIGN_SALT"), url)
        UserStore.userToken = ""
        host.tap("首页").tap("商城")
        // With the token cleared again, retry sends the user to login.
        state.findViewById<TextView>(R.id.btn_retry).performClick()
        assertEquals(LoginActivity::class.java.name, next())
    }

    @Test
    fun j6EachLabelShowsItsPageWithTodayAndTheFirstAudienceSelected() {
        val host = home().apply { tapItem("最新上架") }.run(1.0)
        val pager = host.activity!!.findViewById<ViewPager>(R.id.viewPager)
        val pages = pager.adapter as FragmentTabAdapter<*>
        host.activity!!.findViewById<TextView>(R.id.tv_calendar).performClick()
        assertTrue(pages.getItem(pager.currentItem) is NewCalendarFragment)
        // Local midnight today as epoch seconds, the shangjia_time the calendar page should
        // request first.
        val today = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()
        host.expect(served("lists&shangjia_time=$today&p=1")) { names(pages.getItem(0).requireView().findViewById(R.id.rv_drama_list)) }
        // The selected label shows with a trailing asterisk in screen(); here it must be today's.
        host.expect(true) { host.screen().contains("今天*") }
        host.activity!!.findViewById<TextView>(R.id.tv_new_drama).performClick()
        host.run(0.5)
        assertTrue(pages.getItem(pager.currentItem) is NewDramaFragment)
        host.expect(served("lists&sex=0&p=1")) { names(pages.getItem(1).requireView().findViewById(R.id.rv_drama_list)) }
        host.activity!!.findViewById<TextView>(R.id.tv_calendar).performClick()
        assertTrue(pages.getItem(pager.currentItem) is NewCalendarFragment)
    }

    @Test
    fun j7RankBoardsListRankedRowsThatOpenPlayOrTheReserveDetail() {
        val host = home("tok").apply { tapItem("排行榜") }.run(1.0)
        host.expect(true) { host.screen().contains("热门榜*") && host.screen().contains("全部*") }
        host.expect(served("rank&type=0&page=1&style=1")) { shown(host, R.id.rv_rank_list) }
        val rows = host.activity!!.findViewById<RecyclerView>(R.id.rv_rank_list)
        // The first three rows carry rank badges 1, 2 and 3.
        assertEquals(listOf("1", "2", "3"), (0..2).map { rows.row(it).findViewById<TextView>(R.id.tv_rank_badge).text.toString() })
        rows.row(0).performClick()
        assertEquals(PlayActivity::class.java.name, next())
        // A category keeps the board's style=1 and changes type to 2.
        host.tap("古装").run(1.0)
        host.expect(served("rank&type=2&page=1&style=1")) { shown(host, R.id.rv_rank_list) }
        // Another board switches to style=3 with type back to 0, so the category resets.
        host.tap("预约榜").run(1.0)
        host.expect(served("rank&type=0&page=1&style=3")) { shown(host, R.id.rv_rank_list) }
        // rows still refers to the list found earlier, refilled in place; on this board a row
        // opens the reserve detail.
        rows.row(0).performClick()
        assertEquals(ReserveDetailActivity::class.java.name, next())
    }

    @Test
    fun j8FilterSelectsTheFirstChipOfEachRowAndAChipRequeries() {
        val host = home().apply { tapItem("筛选") }.run(1.0)
        host.expect(served("lists&type=0&type2=0&type3=0&sex=0&time=0&sort=1")) { shown(host, R.id.rv_screen_video) }
        val chips = (host.activity as ScreenActivity).getDataBinding().run { listOf(backgroundList, themeList, settingList, audienceList, timeList, recommendList) }
        // Each of the six chip rows starts with its first chip selected.
        assertEquals(List(6) { true }, chips.map { it.row(0).isSelected })
        host.tap("古代").run(1.0)
        host.expect(served("lists&type=2&type2=0&type3=0&sex=0&time=0&sort=1")) { shown(host, R.id.rv_screen_video) }
    }

    @Test
    fun j9SearchListsTheDramasMatchingTheKeyword() {
        val host = home()
        // The title bar opens the search screen, which first lists everything with sort=1.
        host.activity!!.findViewById<android.view.View>(R.id.ll_home_main_title).performClick()
        host.expect(served("lists&sort=1")) { shown(host, R.id.rv_screen_video) }
        // The keyword has spaces around it; the single expected match shows they must not stop the
        // search from matching.
        host.activity!!.findViewById<EditText>(R.id.edit_search).setText(" 晚风 ")
        host.activity!!.findViewById<TextView>(R.id.tv_home_main_search).performClick()
        host.run(1.0)
        host.expect(listOf("晚风知意")) { shown(host, R.id.rv_screen_video) }
    }
}
