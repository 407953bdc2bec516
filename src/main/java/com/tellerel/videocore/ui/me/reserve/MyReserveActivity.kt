/*
 * Lists the user's reservations in a three-column grid, split into two tabs whose number is sent
 * to meVm.getMeReserve as the list type. initView wires the tab clicks and the grid adapter, and
 * initData registers the refresh callback before showLoading starts the first load. Switching tabs
 * restyles both tabs and reloads the list. Tapping an item opens its reserve detail, while a long
 * press cancels the reservation through playVm and reloads on success.
 */
package com.tellerel.videocore.ui.me.reserve

import androidx.activity.viewModels
import app.databinding.HomeDramaScreenItemBinding
import app.databinding.PageListBinding
import app.prefs.NavRouter
import app.res.R
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.tellerel.videocore.app.BaseDBActivity
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.model.MeVm
import com.tellerel.videocore.http.net.model.PlayVM

class MyReserveActivity : BaseDBActivity<PageListBinding>(R.layout.activity_my_server) {
    val meVm by viewModels<MeVm>()
    val playVm by viewModels<PlayVM>()

    /**
     * 1 is selected by tvOnline and 2 by tvOffline; the value is sent to getMeReserve as the
     * list type.
     */
    var selectedTab = 1

    override fun initView() {
        setupTabListeners()
        setupRecycler()
    }

    override fun initData() {
        // The refresh callback must be registered before showLoading, which starts the first load
        // through that callback.
        setupRefresh()
        binding.refreshLayout.showLoading()
    }

    private fun gotoReserveDetail(item: DJVideo) {
        NavRouter.openReserveDetailWithLogin(item.id)
    }

    /**
     * 长按视频项取消预约
     */
    fun onVideoLongClick(item: DJVideo) {
        cancelReserve(item)
    }

    fun updateTabStyle() {
        if (selectedTab == 1) {
            binding.tvOnline.setTextColor(resources.getColor(R.color.black_33))
            binding.tvOffline.setTextColor(resources.getColor(R.color.black_99))
            binding.tvOnline.backgroundTintList = null
            binding.tvOffline.backgroundTintList = resources.getColorStateList(R.color.color_ee)
        } else {
            binding.tvOnline.setTextColor(resources.getColor(R.color.black_99))
            binding.tvOffline.setTextColor(resources.getColor(R.color.black_33))
            binding.tvOffline.backgroundTintList = null
            binding.tvOnline.backgroundTintList = resources.getColorStateList(R.color.color_ee)
        }
        // refresh loads again from the first page, so the list shows the newly selected tab.
        binding.refreshLayout.refresh()
    }

    fun cancelReserve(item: DJVideo) {
        // The item id is passed with 2. Only a response code of "1" reloads the list; any other
        // code leaves the grid unchanged.
        playVm.reserve(item.id, 2) {
            if (code == "1") binding.refreshLayout.showLoading()
        }
    }

    fun setupRecycler() {
        binding.recyclerView.grid(3).setup {
            addType<DJVideo>(R.layout.home_drama_screen_item)
            onBind {
                val itemBinding = getBinding<HomeDramaScreenItemBinding>()
                val item = getModel<DJVideo>()
                // Recycled item views keep the previous model's tags, so these are cleared before
                // the new ones are set.
                itemBinding.tagView.clearTags()
                itemBinding.tagView.setTags(item.tags)
            }
            onClick(R.id.lin) { gotoReserveDetail(getModel()) }
            onLongClick(R.id.lin) { onVideoLongClick(getModel()) }
        }
    }

    fun setupTabListeners() {
        binding.tvOnline.setOnClickListener {
            // Tapping the tab that is already selected neither restyles nor reloads.
            if (selectedTab != 1) {
                selectedTab = 1; updateTabStyle()
            }
        }
        binding.tvOffline.setOnClickListener {
            if (selectedTab != 2) {
                selectedTab = 2; updateTabStyle()
            }
        }
    }

    fun setupRefresh() {
        binding.refreshLayout.onRefresh {
            // index is the page being loaded, and selectedTab is read anew on every load, so each
            // page matches the current tab.
            meVm.getMeReserve(index, selectedTab) {
                // Loading of further pages continues only while the response's more field equals
                // 1.
                addData(data.list) { this@getMeReserve.data.more == 1 }
            }
        }
    }
}
