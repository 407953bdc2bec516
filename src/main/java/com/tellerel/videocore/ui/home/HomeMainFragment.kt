/*
 * Builds the home screen from three lists: a horizontal category strip from UserStore.homeType, a
 * four-column function grid from the config nav list, and a two-column drama grid that pages
 * through HomeVM. Tapping a category stores its position and id, restyles the strip and refreshes
 * the drama grid, which then asks for page refreshLayout.index of that category. Pages are
 * appended until the response's more flag stops being 1. initView sets up the adapters. initData
 * registers the refresh handler and only then starts loading. Drama taps open playback behind
 * login, and the title bar opens search.
 */
package com.tellerel.videocore.ui.home

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseTitleFragment
import app.base.UserStore
import app.databinding.HomeCategoryItemBinding
import app.databinding.HomeDramaItemBinding
import app.databinding.HomeFragmentBinding
import app.prefs.NavRouter
import app.res.ColorIds
import app.res.LayoutIds
import app.res.ViewIds
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.bean.HomePageBean
import com.tellerel.videocore.http.net.bean.HomeType
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.http.net.model.HomeVM

/**
 * @Description: 首页
 */
class HomeMainFragment :
    BaseTitleFragment<HomeActivity, HomeFragmentBinding>(LayoutIds.home_main_fragment) {
    private val viewModel: HomeVM by viewModels()

    /**
     * Adapter position of the highlighted category. At 0, the first item is styled as selected
     * before any tap.
     */
    var currentCategoryIndex = 0
    /**
     * Category id sent to getHomeData. It stays 0 until a category is tapped, even though item 0
     * is highlighted.
     */
    var currentCategoryId = 0

    companion object {
        fun newInstance(): HomeMainFragment {
            return HomeMainFragment()
        }
    }
    private fun setupCategoryList(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<HomeType.Data>(LayoutIds.home_category_item)
        setup.onBind {
            bindCategoryItem()
        }
        setup.onClick(
            ViewIds.tv_home_category_item,
        ) { index ->
            onCategoryClick(setup, this, index)
        }
    }

    private fun BindingAdapter.BindingViewHolder.bindCategoryItem() {
        val binding = getBinding<HomeCategoryItemBinding>()
        val item = getModel<HomeType.Data>()
        binding.titleView.text = item.name
        // The selected item is drawn at 18 and all others at 16, so a tap on position 2 enlarges
        // only that entry.
        val textSize = if (position == currentCategoryIndex) 18f else 16f
        binding.titleView.textSize = textSize
        itemView.resources.getColor(if (position == currentCategoryIndex) ColorIds.common_text_color else ColorIds.color_grey).apply {
            binding.titleView.setTextColor(this)
        }
    }

    private fun onCategoryClick(setup: BindingAdapter, holder: BindingAdapter.BindingViewHolder, index: Int) {
        // Both fields are set before refresh(), because onRefresh reads currentCategoryId when it
        // builds the request.
        currentCategoryIndex = holder.position
        currentCategoryId = holder.getModel<HomeType.Data>().id.toInt()
        binding.refreshLayout.refresh()
        // Rebinding every row is what removes the highlight from the previously selected category.
        setup.notifyDataSetChanged()
    }

    private fun setupDramaList(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<DJVideo>(LayoutIds.home_drama_item)
        setup.onBind {
            bindDramaItem()
        }
        setup.onClick(
            ViewIds.video,
        ) { index ->
            onDramaClick(this, index)
        }
    }

    private fun BindingAdapter.BindingViewHolder.bindDramaItem() {
        val binding = getBinding<HomeDramaItemBinding>()
        val item = getModel<DJVideo>()
        // Holders are recycled, so old tags are cleared before the new item's tags are applied.
        binding.tagView.clearTags()
        binding.tagView.setTags(item.tags)
    }

    private fun onDramaClick(holder: BindingAdapter.BindingViewHolder, index: Int) {
        val item = holder.getModel<DJVideo>()
        NavRouter.openPlayWithLogin(item.id)
    }

    /**
     * refreshLayout.index is the page number that PageRefreshLayout tracks for both refresh and
     * load-more.
     */
    private fun onRefresh(refreshLayout: PageRefreshLayout) {
        viewModel.getHomeData(currentCategoryId, refreshLayout.index) { result ->
            onPageLoaded(refreshLayout, result)
        }
    }

    private fun onPageLoaded(refreshLayout: PageRefreshLayout, result: HomePageBean) {
        // The lambda reports whether another page exists. PageRefreshLayout uses it to enable or
        // disable load-more.
        refreshLayout.addData(
            result.data.list,
        ) { hasMorePages(result, this) }
    }

    // 是否还有更多数据
    private fun hasMorePages(
        result: HomePageBean,
        singlePageModels: BindingAdapter,
    ): Boolean {
        // Only a value of exactly 1 allows another page. A response with more = 0 ends paging for
        // this category.
        return result.data.more == 1
    }

    private fun setupFunctionList(setup: BindingAdapter, recyclerView: RecyclerView) {
        setup.addType<Nav>(LayoutIds.home_function_item)
        setup.onClick(
            ViewIds.item,
        ) { index ->
            onFunctionClick(this, index)
        }
    }

    private fun onFunctionClick(holder: BindingAdapter.BindingViewHolder, index: Int) {
        val item = holder.getModel<Nav>()
        NavRouter.navigate(item)
    }

    override fun isImmersionEnabled(): Boolean {
        // Inverts whatever the base class returns for immersion mode.
        return !super.isImmersionEnabled()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun setupCategoryRecycler() {
        binding.categoryList.linear(RecyclerView.HORIZONTAL).setup {
            setupCategoryList(this, it)
        }
            .models = UserStore.homeType.data
    }
    private fun setupDramaRecycler() {
        binding.dramaList.grid(2).setup {
            setupDramaList(this, it)
        }
    }
    private fun setupFunctionRecycler() {
        binding.functionList.grid(4, RecyclerView.VERTICAL).setup {
            setupFunctionList(this, it)
        }.models = UserStore.config.data.navList
    }

    override fun initData() {
        // The handler is registered before showLoading so that the first load triggered by it has
        // something to call.
        binding.refreshLayout.onRefresh { onRefresh(this) }
        binding.refreshLayout.showLoading()
    }

    override fun initView() {
        setOnClickListener(binding.titleLayout)
        // Top padding equal to the status bar height keeps the title content below the status bar.
        binding.titleLayout.setPadding(
            0,
            com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(this),
            0,
            0,
        )
        setupCategoryRecycler()
        setupFunctionRecycler()
        setupDramaRecycler()
    }

    @SingleClick
    public override fun onClick(view: View) {
        when (view) {
            binding.titleLayout -> {
                // Navigates with a Nav object built here rather than one taken from the config
                // list.
                NavRouter.navigate(Nav(1002, "搜索", ""))
            }
        }
    }
}
