/*
 * Shows a ranking screen with three linked lists: a horizontal tab row picks the ranking kind, a
 * horizontal category row picks a category, and a vertical paged list shows ranked videos. The
 * selection lives in currentTab and currentCategory, which the bind callbacks read to style the
 * selected item and which loadRankPage sends to HomeVM.getRank. initData registers loadRankPage as
 * the refresh callback and then calls showLoading to start the first load. A tab click resets the
 * category and calls showLoading, while a category click calls refresh. Categories are fetched
 * once, at the end of initView.
 */
package com.tellerel.videocore.ui.home.rank

import android.graphics.Color
import android.graphics.Typeface
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.tellerel.videocore.R
import com.tellerel.videocore.app.BaseDBActivity
import app.databinding.RankListBinding
import app.databinding.CategoryItemBinding
import app.databinding.RankListItemBinding
import app.databinding.TabsItemBinding
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.bean.HomeType
import com.tellerel.videocore.http.net.model.HomeVM
import app.prefs.NavRouter

/**
 * 排行榜页面
 * 显示热门榜、推荐榜、预约榜
 */
class RankActivity : BaseDBActivity<RankListBinding>(R.layout.activity_rank) {
    val viewModel: HomeVM by viewModels()
    /**
     * Holds the id of the selected TabData ("1", "2" or "3"); tab styling, getRank and the video
     * click routing all read it.
     */
    var currentTab = "1"
    /**
     * Compared with HomeType.Data.id to pick the highlighted category; "0" is the starting value
     * and the value a tab switch restores.
     */
    var currentCategory = "0"

    var tabs = listOf(
        TabData("热门榜", "1"),
        TabData("推荐榜", "2"),
        TabData("预约榜", "3")
    )

    data class TabData(
        var name: String = "",
        var id: String = ""
    )

    override fun initView() {
        // A missing extra falls back to "1". A value matching no TabData id highlights no tab but
        // is still sent to getRank.
        currentTab = intent.getStringExtra("currentTab") ?: "1"

        // 顶部Tab列表
        binding.bottomList.linear(RecyclerView.HORIZONTAL).setup {
            addType<TabData>(R.layout.tabs_item)
            onBind {
                val item = getModel<TabData>()
                getBinding<TabsItemBinding>().run {
                    tabText.text = item.name
                    // Selection is derived from shared state on every bind, so a
                    // notifyDataSetChanged call is what moves the highlight.
                    tabText.isSelected = currentTab == item.id

                    if (tabText.isSelected) {
                        tabText.setTextColor(resources.getColor(R.color.black_33))
                        tabText.setTypeface(null, Typeface.BOLD)
                    } else {
                        tabText.setTextColor(resources.getColor(R.color.black_99))
                        tabText.setTypeface(null, Typeface.NORMAL)
                    }
                }
            }

            onClick(R.id.tv_tab_item) {
                val item = getModel<TabData>()
                // State is updated before the notify calls so that rebinding reads the new tab and
                // the reset category; topList is notified too so its highlight drops back to id
                // "0".
                currentTab = item.id
                binding.onlineText.text = item.name
                currentCategory = "0" // Reset category
                notifyDataSetChanged()
                binding.topList.adapter?.notifyDataSetChanged()
                binding.refreshLayout.showLoading()
            }
        }
        binding.bottomList.models = tabs

        // 分类列表
        binding.topList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.topList.setup {
            addType<HomeType.Data>(R.layout.category_item)
            onBind {
                val item = getModel<HomeType.Data>()
                getBinding<CategoryItemBinding>().run {
                    categoryTitle.text = item.name
                    categoryTitle.isSelected = currentCategory == item.id

                    if (categoryTitle.isSelected) {
                        categoryTitle.setBackgroundResource(R.drawable.category_selected_bg)
                        categoryTitle.setTextColor(resources.getColor(R.color.black_33))
                    } else {
                        categoryTitle.setBackgroundResource(R.drawable.category_normal_bg)
                        categoryTitle.setTextColor(resources.getColor(R.color.black_99))
                    }
                }
            }

            onClick(R.id.tv_category_item) {
                val item = getModel<HomeType.Data>()
                // refresh() reloads the ranking through the onRefresh callback with the newly
                // chosen category.
                currentCategory = item.id
                notifyDataSetChanged()
                binding.refreshLayout.refresh()
            }
        }

        // 排行榜列表
        binding.reserveList.linear().setup {
            addType<DJVideo>(R.layout.rank_list_item)
            onBind {
                getBinding<RankListItemBinding>().run {
                    // 设置排行角标，名次从1开始
                    badgeText.text = (layoutPosition + 1).toString()

                    // 根据位置设置不同的排行背景
                    when (layoutPosition) {
                        // Only positions 0 and 1 get their own badge backgrounds; every later
                        // position uses the normal style.
                        0 -> {
                            // 第一名
                            badgeText.setBackgroundResource(R.drawable.rank_1_bg)
                            badgeText.setTextColor(Color.WHITE)
                        }
                        1 -> {
                            // 第二名
                            badgeText.setBackgroundResource(R.drawable.rank_2_bg)
                            badgeText.setTextColor(Color.WHITE)
                        }
                        else -> {
                            // 其他名次：使用普通背景
                            badgeText.setBackgroundResource(R.drawable.rank_normal_bg)
                            badgeText.setTextColor(resources.getColor(R.color.black_99))
                        }
                    }
                }
            }

            onClick(R.id.con) {
                val item = getModel<DJVideo>()
                // Tab "3" opens the reservation detail; tabs "1", "2" and any other value open
                // playback.
                when (currentTab) {
                    "3" -> {
                        // 预约榜
                        NavRouter.openReserveDetailWithLogin(item.id)
                    }
                    else -> {
                        // 热门榜和推荐榜
                        NavRouter.openPlayWithLogin(item.id)
                    }
                }
            }
        }

        loadHomeType()
    }

    /**
     * 加载分类数据
     */
    fun loadHomeType() {
        viewModel.getHomeType {
            // Replaces the category models wholesale with the response list.
            binding.topList.models = it.data
        }
    }

    override fun initData() {
        binding.refreshLayout.onRefresh { loadRankPage(this) }
        binding.refreshLayout.showLoading()
    }

    /**
     * 加载排行榜分页数据
     */
    private fun loadRankPage(layout: PageRefreshLayout) {
        // layout.index is the page index tracked by PageRefreshLayout, sent together with the
        // current category and tab.
        viewModel.getRank(currentCategory, layout.index, currentTab) {
            // The trailing lambda is true only when the response reports page 1; PageRefreshLayout
            // takes that result into account when adding the list.
            layout.addData(it.data.list) {
                it.data.page == 1
            }
        }
    }
}
