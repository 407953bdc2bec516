/*
 * Shows a user's orders under three category tabs, with a paged, refreshable list below them. The
 * tab grid's bind and click handlers share `selectedTab`. A click stores the new index, redraws
 * the tabs and starts a refresh. The refresh callback registered in `initData` then fetches pages
 * for that category and appends them.
 */
package com.tellerel.videocore.ui.me.order

import android.graphics.Color
import androidx.activity.viewModels
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.tellerel.videocore.app.BaseDBActivity
import com.tellerel.videocore.http.net.bean.MeVipOrder
import com.tellerel.videocore.http.net.model.MeVm
import app.databinding.OrderListBinding
import app.databinding.VipOrderItemBinding
import app.databinding.VipOrderTabItemBinding
import app.res.ColorRes
import app.res.DrawableRes
import app.res.LayoutIds
import app.res.ViewIds

class VipOrderActivity: BaseDBActivity<OrderListBinding>(LayoutIds.activity_vip_order) {

  val viewModel: MeVm by viewModels()
  private var selectedTab = 0
  private val tabTitles = listOf("会员订单", "剧点充值", "剧点记录")

  override fun initView() {
    setupTabList()
    setupOrderList()
  }

  private fun setupTabList() {
    getDataBinding().rvTabs.grid(3).setup {
      addType<String>(LayoutIds.vip_order_tab_item)
      onBind {
        val binding: VipOrderTabItemBinding = getBinding<VipOrderTabItemBinding>()
        // The layout position indexes straight into `tabTitles`, and `grid(3)` fits the three
        // titles into one row.
        val pos = layoutPosition
        binding.tvTabName.text = tabTitles[pos]
        // Only the tab whose position equals `selectedTab` gets the highlight color, bold text and
        // visible indicator.
        if (pos == selectedTab) {
          binding.tvTabName.setTextColor(resources.getColor(ColorRes.red_ff4444))
          binding.tvTabName.paint.isFakeBoldText = true
          binding.tabIndicator.visibility = android.view.View.VISIBLE
          binding.tabIndicator.setBackgroundResource(ColorRes.red_ff4444)
        } else {
          binding.tvTabName.setTextColor(resources.getColor(ColorRes.black_99))
          binding.tvTabName.paint.isFakeBoldText = false
          binding.tabIndicator.visibility = android.view.View.INVISIBLE
        }
      }
      onClick(ViewIds.tv_tab_name) {
        selectTab(layoutPosition)
      }
    }.models = tabTitles
  }

  // Switches the order category and reloads the list
  private fun selectTab(pos: Int) {
    // Clicking the tab already shown does nothing, so it starts no reload.
    if (pos == selectedTab) return
    selectedTab = pos
    // Rebinding every tab moves the highlight from the old tab to the new one.
    getDataBinding().rvTabs.adapter?.notifyDataSetChanged()
    // `selectedTab` is set first, so the refresh callback reads the new category.
    getDataBinding().refresh.refresh()
  }

  private fun setupOrderList() {
    getDataBinding().rvOrders.linear().divider {
      setDivider(12, true)
    }.setup {
      addType<MeVipOrder.Data.Order>(LayoutIds.vip_order_item)
      onBind {
        val binding: VipOrderItemBinding = getBinding<VipOrderItemBinding>()
        val item = getModel<MeVipOrder.Data.Order>()
        // Only a `payStatus` of "1" gets the done styling; any other value is shown as pending.
        if (item.payStatus == "1") {
          binding.orderDuration.text = "已完成"
          binding.orderDuration.setTextColor(Color.WHITE)
          binding.orderDuration.setBackgroundResource(DrawableRes.status_done_bg)
        } else {
          binding.orderDuration.text = "未完成"
          binding.orderDuration.setTextColor(resources.getColor(ColorRes.black_99))
          binding.orderDuration.setBackgroundResource(DrawableRes.status_pending_bg)
        }
      }
    }
  }

  override fun initData() {
    getDataBinding().refresh.onRefresh {
      // The category and the refresh layout's page index together pick which page of orders to
      // load.
      viewModel.getMeVipOrder(selectedTab, index) {
        addData(this@getMeVipOrder.data.list) {
          // Only a `has_more` of 1 allows loading another page.
          this@getMeVipOrder.data.has_more == 1
        }
      }
    }
    // The first load runs for tab 0, the initial `selectedTab`.
    getDataBinding().refresh.autoRefresh()
  }
}
