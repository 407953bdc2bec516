/*
 * Shows a horizontal strip of categories above a three-column grid of dramas, both backed by BRV
 * binding adapters. loadData fetches the screen types, fills the strip, picks the first category
 * and triggers a refresh. Each refresh calls getHomeVideo with the selected category as order_by
 * and the layout's page index. The category field is shared state: chip highlighting reads it, the
 * video request reads it, and tapping a chip rewrites it before reloading the grid.
 */
package com.tellerel.videocore.ui.home.newvideo

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.tellerel.videocore.R
import app.databinding.HomeDramaScreenItemBinding
import app.databinding.RefreshRecyclerBinding
import app.databinding.ScreenTypeItemBinding
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.bean.HomeScreenType
import com.tellerel.videocore.http.net.bean.HomeScreenVideo
import com.tellerel.videocore.http.net.model.HomeVM
import app.base.BaseTitleFragment
import app.prefs.NavRouter

class NewDramaFragment : BaseTitleFragment<NewVideoActivity, RefreshRecyclerBinding>(R.layout.new_drama_fragment) {
    companion object {
        fun newInstance() = NewDramaFragment()
    }

    private val vm: HomeVM by viewModels()
    /**
     * Id of the selected category; it stays empty until the category request returns, and it is
     * sent as order_by.
     */
    private var category = ""

    //分类
    private fun BindingAdapter.setupCategoryList(categoryList: RecyclerView) {
        addType<HomeScreenType.Data.Type>(R.layout.screen_type_item)
        onBind {
            val itemBinding = getBinding<ScreenTypeItemBinding>()
            val item = getModel<HomeScreenType.Data.Type>()
            itemBinding.tvType.text = item.name
            // A chip is highlighted only when its id matches the current selection, so at most one
            // chip is lit unless ids repeat.
            itemBinding.tvType.isSelected = item.id == category
        }
        onClick(R.id.tv_screen_type_item) {
            category = getModel<HomeScreenType.Data.Type>().id
            // All chips must be rebound so that the old highlight clears, then the grid is
            // reloaded under the new order.
            notifyDataSetChanged()
            binding.refreshLayout.refresh()
        }
    }

    //短剧列表
    private fun BindingAdapter.setupDramaList(dramaList: RecyclerView) {
        addType<DJVideo>(R.layout.home_drama_screen_item)
        onBind {
            val itemBinding = getBinding<HomeDramaScreenItemBinding>()
            val item = getModel<DJVideo>()
            // Rows are recycled, so the old tags are cleared before the new item's tags are set.
            itemBinding.tagView.clearTags()
            itemBinding.tagView.setTags(item.tags)
        }
        onClick(R.id.lin) {
            NavRouter.openPlayWithLogin(getModel<DJVideo>().id)
        }

    }

    fun initCategory() {
        vm.getHomeScreenType {
            binding.categoryList.models = it.data.shouzhong
            // The first category becomes the initial selection; an empty shouzhong list keeps the
            // old one. It must be set before refresh so the first request already carries an order_by.
            category = it.data.shouzhong.getOrNull(0)?.id ?: category
            binding.refreshLayout.refresh()
        }
    }

    override fun loadData() {
        initCategory()
    }

    override fun initView() {
        binding.refreshLayout.let {
            it.onRefresh {
                // index is the page counter kept by PageRefreshLayout; every filter except
                // order_by is sent blank.
                vm.getHomeVideo(index, type = "", area = "", year = "", order_by = category,
                    status = "", gjz = "", over = "") {
                    addData(it.data.list) {
                        it.data.page == 1
                    }
                }
            }
        }
        binding.categoryList.linear(RecyclerView.HORIZONTAL).setup {
            setupCategoryList(binding.categoryList)
        }
        // Dramas are laid out three per row.
        binding.dramaList.grid(3).setup {
            setupDramaList(binding.dramaList)
        }
    }
}
