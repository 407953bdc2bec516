/*
 * Runs PlayActivity's episode feed and the home play tab against the server set up by ServerTest.
 * Helpers walk the view tree from the window's decor view to reach the feed's ViewPager2 and the
 * SingleEpisodeView bound at its current position. They wait until that page's player reaches the
 * playing state before reading its title. The tests cover auto-advance, like and collect kept by
 * the server, the episode picker, locked episodes that raise a VIP dialog or a web unlock sheet,
 * reserving from the detail screen, and the home play tab.
 */
package com.tellerel.videocore.play

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.ui.pager.AppDialog
import com.drake.brv.BindingAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.tellerel.videocore.R
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.bean.PlayUrlBean
import com.tellerel.videocore.http.net.model.PlayVM
import com.tellerel.videocore.http.net.model.VipVm
import com.tellerel.videocore.start.AppHost
import com.tellerel.videocore.start.ServerTest
import com.tellerel.videocore.ui.play.PlayActivity
import com.tellerel.videocore.ui.play.ReserveDetailActivity
import com.tellerel.videocore.widget.SampleCoverVideo
import com.tellerel.videocore.widget.SingleEpisodeView
import com.tellerel.videocore.widget.VideoFeedView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import privacy.PrivacyManager
import java.time.Duration

/** J4, J10-J14: the episode feed on the stand-in player against the replacement server. */
class PlayJobsTest : ServerTest() {
    /**
     * Passes the drama id as the id extra and runs setup. Returning the controller lets tests
     * pause and resume the activity.
     */
    private fun play(id: String): ActivityController<PlayActivity> = Robolectric.buildActivity(PlayActivity::class.java,
        Intent(app, PlayActivity::class.java).putExtra("id", id)).setup()

    /**
     * Lazily yields the view itself and then every descendant, parents before children. A view
     * that is not a ViewGroup yields only itself.
     */
    private fun View.all(): Sequence<View> = sequence {
        yield(this@all)
        if (this@all is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).all())
    }

    private fun Activity.players() = window.decorView.all().filterIsInstance<SampleCoverVideo>()
    /**
     * Both single() calls fail the test unless there is exactly one VideoFeedView holding exactly
     * one ViewPager2.
     */
    private fun Activity.pager() = window.decorView.all().filterIsInstance<VideoFeedView>().single().all().filterIsInstance<ViewPager2>().single()
    private fun Activity.page(): SingleEpisodeView {
        // ViewPager2's first child is its internal RecyclerView. The holder at currentItem may not
        // be bound yet, so the wait comes before the lookup.
        waitFor { (pager().getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager().currentItem) != null }
        return (pager().getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager().currentItem)!!.itemView as SingleEpisodeView
    }

    private val SingleEpisodeView.player get() = all().filterIsInstance<SampleCoverVideo>().single()

    /** The episode the current page's stand-in player plays, once it plays. */
    private fun Activity.playing(): String {
        // page() is looked up again on every poll, because the current item can change while the
        // test waits.
        waitFor { page().player.currentState == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING }
        return page().player.findViewById<TextView>(R.id.title).text.toString()
    }

    /**
     * Used to prove that a locked episode did not start on any player in the activity.
     */
    private fun Activity.nonePlays() = players().none { it.currentState == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING }

    @Test fun playScreenPlaysEpisodeAfterEpisode() {
        login("13900000101")
        PrivacyManager.setPrivacyAgreed(app, true)
        // The host is polled until the home drama grid has items. The drama named 星河入梦 is then
        // tapped wherever it sits in the list.
        val home = AppHost().launch().until { (it.activity?.findViewById<RecyclerView>(R.id.rv_home_drama_list)?.adapter?.itemCount ?: 0) > 0 }.activity!!
        val grid = home.findViewById<RecyclerView>(R.id.rv_home_drama_list)
        grid.row((grid.adapter as BindingAdapter).models!!.indexOfFirst { (it as DJVideo).name == "星河入梦" }).performClick()
        // The activity is built from the intent the home screen started, not through play(id).
        val play = Robolectric.buildActivity(PlayActivity::class.java, nextStarted()).setup().get()
        assertEquals("第1集", play.playing())
        assertEquals("星河入梦 - 第1集", play.page().findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("星河入梦·更新至8集", play.page().findViewById<TextView>(R.id.tvCollection).text.toString())
        // Idling one second past the player's duration lets episode 1 end. The feed then moves to
        // page 1 and plays 第2集.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GSYBaseVideoPlayer.DURATION_MS + 1000))
        waitFor { play.pager().currentItem == 1 }
        assertEquals("第2集", play.playing())
    }

    @Test fun likeAndCollectAreKeptByTheServer() {
        login("13900000102")
        val page = play("101").get().apply { playing() }.page()
        // The like count is read before the click, so the expected value is that count plus one,
        // for example 12 becoming 13.
        val likes = page.findViewById<TextView>(R.id.tvLike).text.toString().toInt()
        page.findViewById<View>(R.id.llLike).performClick()
        page.findViewById<View>(R.id.llFollow).performClick()
        waitFor { page.findViewById<TextView>(R.id.tvFollow).text.toString() == "1" }
        waitFor { page.findViewById<TextView>(R.id.tvLike).text.toString() == "${likes + 1}" }
        var reply: PlayUrlBean? = null
        // The states are read back from the server: like and follow are both 1, and the count is
        // the old count plus one.
        PlayVM().playUrl("101", "10101") { reply = this }
        waitFor { reply != null }
        assertEquals(1, reply!!.data.likeState)
        assertEquals(1, reply!!.data.followState)
        assertEquals("${likes + 1}", reply!!.data.likeCount)
    }

    @Test fun episodeDialogShowsGroupsAndLocksAndPlaysTheChosenEpisode() {
        // This test runs with no login.
        val play = play("106").get()
        play.playing()
        play.page().findViewById<View>(R.id.llCollection).performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val groups = sheet.findViewById<RecyclerView>(R.id.rv_dialog_episode_group)!!
        // The groups read 1-30 and 31-35, so a group holds at most 30 episodes.
        assertEquals("1-30", (groups.row(0) as TextView).text.toString())
        assertEquals("31-35", (groups.row(1) as TextView).text.toString())
        groups.row(1).performClick()
        val list = sheet.findViewById<RecyclerView>(R.id.rv_dialog_episode_list)!!
        // In the second group, row 1 (episode 32) shows no lock and row 2 (episode 33) shows one.
        assertEquals(View.GONE, list.row(1).findViewById<View>(R.id.iv_episode_lock).visibility)
        assertEquals(View.VISIBLE, list.row(2).findViewById<View>(R.id.iv_episode_lock).visibility)
        // Row 0 of the second group is episode 31. Choosing it closes the sheet and moves the
        // zero-based pager to index 30.
        list.row(0).findViewById<View>(R.id.tv_episode_num).performClick()
        assertFalse(sheet.isShowing)
        waitFor { play.pager().currentItem == 30 }
        assertEquals("第31集", play.playing())
    }

    @Test fun lockedEpisodeOpensTheVipDialogOrTheServersUnlockPage() {
        login("13900000104")
        val vip = play("101").get().apply { playing() }
        // Index 3 is episode 4. For drama 101 it raises the VIP AppDialog, while index 2 of drama
        // 102 raises a sheet holding a WebView.
        vip.pager().setCurrentItem(3, false)
        waitFor { ShadowDialog.getLatestDialog() is AppDialog }
        assertTrue(vip.nonePlays())

        val h5 = play("102").get().apply { playing() }
        h5.pager().setCurrentItem(2, false)
        waitFor { ShadowDialog.getLatestDialog() is BottomSheetDialog }
        val page = ShadowDialog.getLatestDialog().window!!.decorView.all().filterIsInstance<WebView>().single()
        // The sheet's WebView loads the server's h5pay unlock page.
        assertTrue(shadowOf(page).lastLoadedUrl.startsWith(server.baseUrl() + "?ct=h5pay&ac=unlock"))
        assertTrue(h5.nonePlays())
    }

    @Test fun lockedEpisodePlaysOnlyAfterTheServerUnlocksIt() {
        login("13900000105")
        val controller = play("101")
        val play = controller.get().apply { playing() }
        play.pager().setCurrentItem(3, false)
        waitFor { ShadowDialog.getLatestDialog() is AppDialog }
        // After dismissal, a resume shows the dialog again, and nothing plays while the episode
        // stays locked.
        ShadowDialog.getLatestDialog().dismiss()
        controller.pause().resume()
        waitFor { ShadowDialog.getLatestDialog().isShowing }
        assertTrue(play.nonePlays())

        var oid = ""
        // Once a VIP order is paid on the server, the next resume lets the same page play 第4集.
        VipVm().orderCreate("1", "1") { oid = it.data.orderNo }
        waitFor { oid.isNotEmpty() }
        assertTrue(server.markPaid(oid))
        controller.pause().resume()
        assertEquals("第4集", play.playing())
    }

    @Test fun reserveDetailShowsTheDramaAndTheServerKeepsTheReservation() {
        login("13900000106")
        val detail = Robolectric.buildActivity(ReserveDetailActivity::class.java,
            Intent(app, ReserveDetailActivity::class.java).putExtra("videoId", "105")).setup().get()
        val button = detail.findViewById<TextView>(R.id.btn_reserve)
        // The drama's name appearing anywhere in the screen marks the detail as loaded before the
        // button is read.
        waitFor { detail.window.decorView.all().any { it is TextView && it.text.toString() == "明日启程" } }
        assertEquals("预约", button.text.toString())
        button.performClick()
        waitFor { button.text.toString() == "已预约" }
        // -1 means no reply yet, because the server's flag is read into this variable once it
        // arrives.
        var reserved = -1
        PlayVM().fetchPlayInfo("105") { reserved = data.info.is_reserve }
        waitFor { reserved != -1 }
        assertEquals(1, reserved)
    }

    @Test fun homePlayTabPlaysARandomDrama() {
        // Home page 1 is the play tab. Whatever drama it picks starts at 第1集, so only the title's
        // ending is checked.
        val home = home(1)
        assertEquals("第1集", home.playing())
        assertTrue(home.page().findViewById<TextView>(R.id.tvTitle).text.toString().endsWith(" - 第1集"))
    }
}
