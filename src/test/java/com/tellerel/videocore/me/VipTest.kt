/*
 * Covers the VIP centre's purchase loop, the order list's paging and the reservations page. The
 * purchase test orders a package, picks a payment row and reads the order number from the payment
 * page's url. It then pauses and resumes the activity controller so the screen rechecks the order
 * before and after the server marks it paid. The other two tests first prepare orders or
 * reservations through VipVm and PlayVM, then check how the screens list and page them.
 */
package com.tellerel.videocore.me

import android.widget.TextView
import com.drake.brv.BindingAdapter
import com.tellerel.videocore.R
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.model.PlayVM
import com.tellerel.videocore.http.net.model.VipVm
import com.tellerel.videocore.start.ServerTest
import com.tellerel.videocore.ui.me.order.VipOrderActivity
import com.tellerel.videocore.ui.me.reserve.MyReserveActivity
import com.tellerel.videocore.ui.me.vip.VipCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class VipTest : ServerTest() {

    @Test fun vipCentreOrdersAPackageAndItStaysUnpaidUntilTheTestPaysIt() {
        login("13900000051")
        val controller = Robolectric.buildActivity(VipCenterActivity::class.java).setup()
        val vip = controller.get()
        waitFor { vip.binding.packageList.adapter?.itemCount == 2 }
        vip.binding.packageList.row(0).performClick()
        // Package 0 totals 19.90 with 10.10 off, which puts its undiscounted price at 30.00.
        assertEquals("合计：¥19.90", vip.binding.sumText.text.toString())
        assertEquals("已优惠 ¥10.10", vip.binding.discountText.text.toString())

        vip.findViewById<TextView>(R.id.btn_pay).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val payments = sheet.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_payment)
        payments.row(0).performClick()
        waitFor { !sheet.isShowing }
        val pay = nextStarted()!!
        // The order number is whatever follows oid= in the payment page's url.
        val oid = pay.getStringExtra("url")!!.substringAfter("oid=")
        assertTrue(oid.startsWith("VC"))

        // Each resume makes the centre recheck the order. While it is unpaid the result is the
        // 订单未支付 toast.
        controller.pause().resume()
        waitFor { ShadowToast.getTextOfLatestToast() == "订单未支付" }
        assertTrue(server.markPaid(oid))
        controller.pause().resume()
        // Once the order is paid, a dialog appears. Its confirm button is clicked only after it is
        // laid out with a non-zero width.
        waitFor { ShadowDialog.getLatestDialog().let { it.isShowing && (it.findViewById<android.view.View>(R.id.btn_confirm)?.width ?: 0) > 0 } }
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_confirm).performClick()
        assertTrue(vip.isFinishing)
    }


    @Test fun orderListShowsTheUsersOrdersPaidAndUnpaidAcrossPages() {
        login("13900000052")
        val oids = mutableListOf<String>()
        // Each order waits for its reply before the next one is sent, so the 11 orders are created
        // in turn and the last is the newest.
        repeat(11) { n -> VipVm().orderCreate("2", "2") { oids += it.data.orderNo }; waitFor { oids.size == n + 1 } }
        server.markPaid(oids.last())
        val orders = Robolectric.buildActivity(VipOrderActivity::class.java).setup().get()
        val list = orders.getDataBinding().rvOrders
        waitFor { list.adapter?.itemCount == 10 }
        // Only the newest order is paid. Row 0 reading 已完成 and row 1 reading 未完成 shows the newest
        // order listed first.
        assertEquals("已完成", androidx.databinding.DataBindingUtil.getBinding<app.databinding.VipOrderItemBinding>(list.row(0))!!.orderDuration.text.toString())
        assertEquals("未完成", androidx.databinding.DataBindingUtil.getBinding<app.databinding.VipOrderItemBinding>(list.row(1))!!.orderDuration.text.toString())
        // The first page holds 10 rows, and loading more brings the 11th.
        orders.getDataBinding().refresh.autoLoadMore()
        waitFor { list.adapter?.itemCount == 11 }
    }

    @Test fun reservationsListReleasedOnTheFirstTabUpcomingOnTheSecondAndALongPressCancelsOne() {
        login("13900000053")
        var done = 0
        PlayVM().reserve("105", 1) { done++ }
        PlayVM().reserve("101", 1) { done++ }
        waitFor { done == 2 }
        val page = Robolectric.buildActivity(MyReserveActivity::class.java).setup().get()
        val grid = page.binding.recyclerView
        fun shown() = (grid.adapter as BindingAdapter).models?.map { (it as DJVideo).id }
        // Of the two reserved dramas, 101 is listed on the first tab and 105 on the tv_offline
        // tab.
        waitFor { shown() == listOf("101") }
        page.findViewById<TextView>(R.id.tv_offline).performClick()
        waitFor { shown() == listOf("105") }
        // A long press on the only row cancels that reservation and leaves the list empty.
        grid.row(0).performLongClick()
        waitFor { grid.adapter?.itemCount == 0 }
    }
}
