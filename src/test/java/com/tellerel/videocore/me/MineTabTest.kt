/*
 * Checks the home mine tab for a logged-in user. It covers the profile header, the VIP expiry text
 * and the menu size, and the screens started by a menu row, the avatar and the title-bar buttons.
 * It then checks the history, favourites and likes pages, which are filled from actions the test
 * first sends through the app's own view models. All server state is prepared before the tab
 * opens, so what the tab shows comes from the server's replies.
 */
package com.tellerel.videocore.me

import android.Manifest
import android.view.View
import android.widget.TextView
import com.tellerel.videocore.R
import com.tellerel.videocore.http.net.model.PlayVM
import com.tellerel.videocore.http.net.model.VipVm
import com.tellerel.videocore.start.ServerTest
import com.tellerel.videocore.ui.me.HomeMineFragment
import com.tellerel.videocore.ui.me.MineVideoFragment
import com.tellerel.videocore.ui.me.SettingActivity
import com.tellerel.videocore.ui.me.scan.ScanActivity
import com.tellerel.videocore.ui.me.userdata.PersonalDataActivity
import com.tellerel.videocore.ui.me.vip.VipCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MineTabTest : ServerTest() {


    /** Home opened on the mine tab (page 4). */
    private fun openMineTab(): HomeMineFragment =
        home(4).supportFragmentManager.fragments.filterIsInstance<HomeMineFragment>().single()


    @Test fun mineTabShowsProfileVipDaysAndRoutesItsEntries() {
        login("13900000031")
        var oid = ""
        // Creating an order and having the server mark it paid gives this user the VIP time that
        // the tab then shows as 30天后到期.
        VipVm().orderCreate("1", "1") { oid = it.data.orderNo }
        waitFor { oid.isNotEmpty() }
        server.markPaid(oid)
        val mine = openMineTab()
        waitFor { mine.binding.tvNickname.text.toString() == "用户0031" }
        assertEquals("30天后到期", mine.binding.tvVipStatus.text.toString())
        // The avatar shows the user's face, not the VIP card image.
        assertTrue(mine.binding.ivAvatar.getTag(R.id.glide_custom_view_target_tag).toString().contains("img/face.png"))
        // The menu has four rows, and row 2 is the one that opens VipCenterActivity.
        assertEquals(4, mine.binding.rvMenu.adapter!!.itemCount)

        mine.binding.rvMenu.row(2).performClick()
        assertEquals(VipCenterActivity::class.java.name, nextStarted()?.component?.className)
        mine.requireView().findViewById<View>(R.id.iv_home_mine_avatar).performClick()
        assertEquals(PersonalDataActivity::class.java.name, nextStarted()?.component?.className)
        // Title-bar buttons are found by their text, which casts every child of titleBar to
        // TextView. Any other child type fails the test.
        fun barButton(text: String) = (0 until mine.binding.titleBar.childCount).map { mine.binding.titleBar.getChildAt(it) as TextView }.single { it.text.toString() == text }
        barButton("设置").performClick()
        assertEquals(SettingActivity::class.java.name, nextStarted()?.component?.className)
        // Camera permission is granted first, so the scan button's tap can start ScanActivity.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        barButton("扫一扫").performClick()
        assertEquals(ScanActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test fun historyChipsFavouritesAndLikesListTheServersDramas() {
        login("13900000032")
        val play = PlayVM()
        // There are two plays for history, one favourite and one like. done counts the four
        // callbacks, so the tab opens only after every reply is in.
        var done = 0
        play.playUrl("101", "10101") { done++ }
        play.playUrl("103", "10301") { done++ }
        play.shoucang("102", "10201", 0) { done++ }
        play.zan("104", "10401", 0) { done++ }
        waitFor { done == 4 }
        val mine = openMineTab()
        // The pager index is type - 10, so types 10, 11 and 12 are pages 0, 1 and 2. The wait
        // makes sure the fragment for that type is attached and resumed before it is read.
        fun page(type: Int): MineVideoFragment {
            mine.binding.vpHomeMine.setCurrentItem(type - 10, false)
            waitFor { mine.childFragmentManager.fragments.any { it is MineVideoFragment && it.tagType == type && it.isResumed } }
            return mine.childFragmentManager.fragments.filterIsInstance<MineVideoFragment>().single { it.tagType == type }
        }
        val history = page(10)
        val list = history.binding.rvHomeMineVideoList
        waitFor { list.adapter?.itemCount == 2 }
        // History category row 1 leaves no items and row 2 shows both played dramas again.
        history.binding.rvHomeMineVideoCategory.row(1).performClick()
        waitFor { list.adapter?.itemCount == 0 }
        history.binding.rvHomeMineVideoCategory.row(2).performClick()
        waitFor { list.adapter?.itemCount == 2 }
        assertEquals(View.VISIBLE, history.binding.rvHomeMineVideoCategory.visibility)

        val favourites = page(11).binding.rvHomeMineVideoList
        waitFor { favourites.adapter?.itemCount == 1 }
        val likes = page(12).binding.rvHomeMineVideoList
        waitFor { likes.adapter?.itemCount == 1 }
        // The only liked drama is 104, the one sent through zan above.
        assertEquals("104", (likes.adapter as com.drake.brv.BindingAdapter).models!!.filterIsInstance<com.tellerel.videocore.http.net.bean.DJVideo>().single().id)
    }
}
