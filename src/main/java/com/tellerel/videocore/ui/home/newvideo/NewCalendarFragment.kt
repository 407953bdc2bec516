/*
 * Shows a horizontal strip of dates above a three-column grid of dramas for the chosen date.
 * loadData fetches the dates through HomeVM, preselects the entry whose week is 今天, stores its
 * time in selectedDate and triggers the refresh layout. Tapping another date updates selectedIndex
 * and selectedDate and refreshes again. Every refresh or load-more goes through onRefresh to
 * loadVideoPage, which sends the layout's page index with selectedDate, so setupRefresh must run
 * before any refresh is triggered.
 */
package com.tellerel.videocore.ui.home.newvideo

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseTitleFragment
import com.drake.brv.BindingAdapter
import com.drake.brv.DefaultDecoration
import com.drake.brv.PageRefreshLayout
import com.tellerel.videocore.http.net.bean.CalendarItem
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.bean.DateBean
import com.tellerel.videocore.http.net.bean.HomeScreenVideo
import com.tellerel.videocore.http.net.model.HomeVM
import app.databinding.DramaListBinding
import app.databinding.HomeDramaScreenItemBinding
import app.databinding.NewVideoCalendarItemBinding
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.res.LayoutIds
import app.res.ViewIds
import app.prefs.NavRouter
import app.prefs.scrollToCenter

class NewCalendarFragment :
    BaseTitleFragment<NewVideoActivity, DramaListBinding>(LayoutIds.new_calendar_fragment) {


    companion object {
        fun newInstance() = NewCalendarFragment()
    }

    override fun initView() {
        binding.calendarList
            .divider {
                setupDivider(this)
            }
            .linear(RecyclerView.HORIZONTAL).setup {
                setupCalendarList(this, it)
            }
        binding.dramaList
            .grid(3).setup {
                setupDramaList(this, it)
            }
        setupRefresh()
    }

    /**
     * Position of the highlighted date in calendarList; onBind compares each row's adapter
     * position with it, and onBindCalendar replaces this starting value once dates arrive.
     */
    var selectedIndex = 2
    var calendarItems: List<CalendarItem> = arrayListOf()


    private val viewModel: HomeVM by viewModels()

    // 当前选择的日期
    var selectedDate: String = ""

    private fun setupDivider(divider: DefaultDecoration) {
        divider.setDivider(5, true)
    }

    private fun setupCalendarList(
        setup: BindingAdapter,
        calendarList: RecyclerView
    ) {
        setup.addType<DateBean.Data>(LayoutIds.new_video_calendar_item)
        setup.onBind {
            val itemBinding = getBinding<NewVideoCalendarItemBinding>()

            val index = absoluteAdapterPosition
            itemBinding.rootLayout.isSelected = index == selectedIndex
        }

        setup.onClick(ViewIds.ll_date_item) {
            selectedIndex = absoluteAdapterPosition
            selectedDate = this.getModel<DateBean.Data>().time.toString()
            // Rebinds every row, so the previously selected date loses its selected state and the
            // tapped one gains it.
            setup.notifyDataSetChanged()
            // Starts a fresh page load for the new selectedDate through the onRefresh callback set
            // in setupRefresh.
            binding.refreshLayout.refresh()

        }
    }

    private fun setupDramaList(
        setup: BindingAdapter,
        dramaList: RecyclerView
    ) {
        setup.addType<DJVideo>(LayoutIds.home_drama_screen_item)


        setup.onBind {
            val itemBinding = getBinding<HomeDramaScreenItemBinding>()

            val tagView = itemBinding.tagView
            val item = this.getModel<DJVideo>()
            tagView.clearTags()
            tagView.setTags(item.tags)

        }

        setup.onClick(ViewIds.lin) {
            val item = this.getModel<DJVideo>()
            NavRouter.openPlayWithLogin(item.id)
        }
    }


    override fun loadData() {
        loadCalendar()
    }

    fun loadCalendar() {
        viewModel.getHomeNewDate { onBindCalendar(it) }
    }


    private fun onBindCalendar(dateBean: DateBean) {
        // 默认选中“今天”
        val index = dateBean.data.indexOfFirst { item -> item.week == "今天" }.coerceAtLeast(0)
        // indexOfFirst gives -1 when no entry matches, so coerceAtLeast(0) falls back to the first
        // date. With an empty list, index is 0, getOrNull yields null and selectedDate becomes an
        // empty string.
        selectedIndex = index
        binding.calendarList.models = dateBean.data
        selectedDate = dateBean.data.getOrNull(index)?.time?.toString() ?: ""
        // The centring scroll is posted 150 ms later instead of running at once, so it happens
        // after the new models have been handed to the list.
        postDelayed({ scrollCalendarTo(index) }, 150)
        binding.refreshLayout.refresh()


    }

    private fun scrollCalendarTo(index: Int) {
        binding.calendarList.scrollToCenter(index)
    }


    /**
     * Only the page index and selectedDate are filled in; the remaining seven filter arguments go
     * as empty strings.
     */
    private fun loadVideoPage(layout: PageRefreshLayout) {
        viewModel.getHomeScreenVideo(
            layout.index,
            selectedDate,
            "", "", "", "", "", "", ""
        ) { onVideoPageLoaded(layout, it) }
    }

    private fun onVideoPageLoaded(layout: PageRefreshLayout, screenVideo: HomeScreenVideo) {

        layout.addData(screenVideo.data.list) {
            // Tells the layout whether another page exists: more equal to 1 keeps load-more
            // enabled, and any other value ends paging.
            screenVideo.data.more == 1
        }

    }

    fun setupRefresh() {
        // Here this is the PageRefreshLayout, and loadVideoPage sends its index as the page
        // number.
        binding.refreshLayout.onRefresh { loadVideoPage(this) }

    }
}
