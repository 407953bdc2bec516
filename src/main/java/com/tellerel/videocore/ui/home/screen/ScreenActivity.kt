/*
 * Shows a video screen that works either as a category filter or as a keyword search, chosen by an
 * int extra that decides which header layout is visible. Six horizontal chip lists hold the
 * category options, and a three-column grid shows the matching videos. When the category options
 * arrive, showScreenTypes fills the lists, takes the first id of each non-empty list as its
 * default and runs the first query. Each chip tap or search tap changes one of the activity's
 * string fields and calls selectScreen. selectScreen sends all seven fields to HomeVM and replaces
 * the grid's models with the result. The chip adapters read those same fields when binding, to
 * mark which chip is selected.
 */
package com.tellerel.videocore.ui.home.screen

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.BaseDBActivity
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.bean.HomeScreenType
import com.tellerel.videocore.http.net.model.HomeVM
import app.databinding.FragmentScreenBinding
import app.databinding.HomeDramaScreenItemBinding
import app.databinding.ScreenTypeItemBinding
import app.prefs.NavRouter
import app.res.ColorIds
import app.res.ViewIds
import app.res.LayoutIds

class ScreenActivity : BaseDBActivity<FragmentScreenBinding>(LayoutIds.screen_activity) {

    /**
     * 页面类型: 0->筛选, 其他->搜索
     * */
    var screenType = 0

    /**
     * 背景
     */
    var background = ""

    /**
     * 主题
     */
    var theme = ""

    /**
     * 设定
     */
    var setting = ""

    /**
     * 受众
     */
    var audience = ""

    /**
     * 时间
     */
    var time = ""

    /**
     * 推荐
     */
    var recommend = ""

    /**
     * 关键词
     * */
    var keyword = ""

    val viewModel by viewModels<HomeVM>()

    override fun initView() {
        // A missing "type" extra yields 0, so the screen opens in filter mode unless a non-zero
        // type is passed.
        screenType = intent.getIntExtra("type", 0)
        if (screenType == 0) {
            getDataBinding().titleBar.setTitle("筛选")
            getDataBinding().searchLayout.visibility = View.GONE
            getDataBinding().screenLayout.visibility = View.VISIBLE
        } else {
            getDataBinding().titleBar.setTitle("搜索")
            getDataBinding().searchLayout.visibility = View.VISIBLE
            getDataBinding().screenLayout.visibility = View.GONE
        }
        // Only the search button is registered with the click handler, and onClick tells it apart
        // by view identity.
        setOnClickListener(getDataBinding().searchText)
        initScreenList()
        initVideoList()
    }

    /**
     * Each category list gets its options first, and then its default. If a list arrives empty,
     * its field keeps whatever value it already held.
     */
    fun showScreenTypes(data: HomeScreenType.Data) {
        getDataBinding().backgroundList.models = data.beijing
        getDataBinding().themeList.models = data.zhuti
        getDataBinding().settingList.models = data.sheding
        getDataBinding().audienceList.models = data.shouzhong
        getDataBinding().timeList.models = data.time
        getDataBinding().recommendList.models = data.sort

        //设置默认选择
        if (data.beijing.isNotEmpty())
            background = data.beijing[0].getId()
        if (data.zhuti.isNotEmpty())
            theme = data.zhuti[0].getId()
        if (data.sheding.isNotEmpty())
            setting = data.sheding[0].getId()
        if (data.shouzhong.isNotEmpty())
            audience = data.shouzhong[0].getId()
        if (data.time.isNotEmpty())
            time = data.time[0].getId()
        if (data.sort.isNotEmpty())
            recommend = data.sort[0].getId()

        // Runs the first video query with the defaults, so the grid fills without any tap.
        selectScreen()
    }

    /**
     * Sets up six identical chip adapters, each tied to one field: a chip is drawn as selected
     * when its id equals that field. For example, tapping a theme chip with id "5" while theme
     * holds "3" stores "5", redraws both chips and queries with the new theme and the other five
     * fields unchanged.
     */
    fun initScreenList() {
        getDataBinding().backgroundList.linear(RecyclerView.HORIZONTAL).setup {
            //背景
            addType<HomeScreenType.Data.Type>(LayoutIds.screen_type_item)
            onBind {
                val v = getBinding<ScreenTypeItemBinding>()
                val item = getModel<HomeScreenType.Data.Type>()
                v.tvType.text = item.getName()
                v.tvType.isSelected = item.getId() == background
            }
            onClick(ViewIds.tv_screen_type_item) {
                val item = getModel<HomeScreenType.Data.Type>()
                background = item.getId()
                // A full rebind is needed because the previously selected chip is not told about
                // the new choice. Without it, the old highlight would stay visible.
                notifyDataSetChanged()
                selectScreen()
            }
        }
        getDataBinding().themeList.linear(RecyclerView.HORIZONTAL).setup {
            //主题
            addType<HomeScreenType.Data.Type>(LayoutIds.screen_type_item)
            onBind {
                val v = getBinding<ScreenTypeItemBinding>()
                val item = getModel<HomeScreenType.Data.Type>()
                v.tvType.text = item.getName()
                v.tvType.isSelected = item.getId() == theme
            }
            onClick(ViewIds.tv_screen_type_item) {
                val item = getModel<HomeScreenType.Data.Type>()
                theme = item.getId()
                notifyDataSetChanged()
                selectScreen()
            }
        }
        getDataBinding().settingList.linear(RecyclerView.HORIZONTAL).setup {
            //设定
            addType<HomeScreenType.Data.Type>(LayoutIds.screen_type_item)
            onBind {
                val v = getBinding<ScreenTypeItemBinding>()
                val item = getModel<HomeScreenType.Data.Type>()
                v.tvType.text = item.getName()
                v.tvType.isSelected = item.getId() == setting
            }
            onClick(ViewIds.tv_screen_type_item) {
                val item = getModel<HomeScreenType.Data.Type>()
                setting = item.getId()
                notifyDataSetChanged()
                selectScreen()
            }
        }
        getDataBinding().audienceList.linear(RecyclerView.HORIZONTAL).setup {
            //受众
            addType<HomeScreenType.Data.Type>(LayoutIds.screen_type_item)
            onBind {
                val v = getBinding<ScreenTypeItemBinding>()
                val item = getModel<HomeScreenType.Data.Type>()
                v.tvType.text = item.getName()
                v.tvType.isSelected = item.getId() == audience
            }
            onClick(ViewIds.tv_screen_type_item) {
                val item = getModel<HomeScreenType.Data.Type>()
                audience = item.getId()
                notifyDataSetChanged()
                selectScreen()
            }
        }
        getDataBinding().timeList.linear(RecyclerView.HORIZONTAL).setup {
            //时间
            addType<HomeScreenType.Data.Type>(LayoutIds.screen_type_item)
            onBind {
                val v = getBinding<ScreenTypeItemBinding>()
                val item = getModel<HomeScreenType.Data.Type>()
                v.tvType.text = item.getName()
                v.tvType.isSelected = item.getId() == time
            }
            onClick(ViewIds.tv_screen_type_item) {
                val item = getModel<HomeScreenType.Data.Type>()
                time = item.getId()
                notifyDataSetChanged()
                selectScreen()
            }
        }
        getDataBinding().recommendList.linear(RecyclerView.HORIZONTAL).setup {
            //推荐
            addType<HomeScreenType.Data.Type>(LayoutIds.screen_type_item)
            onBind {
                val v = getBinding<ScreenTypeItemBinding>()
                val item = getModel<HomeScreenType.Data.Type>()
                v.tvType.text = item.getName()
                v.tvType.isSelected = item.getId() == recommend
            }
            onClick(ViewIds.tv_screen_type_item) {
                val item = getModel<HomeScreenType.Data.Type>()
                recommend = item.getId()
                notifyDataSetChanged()
                selectScreen()
            }
        }
    }

    /**
     * Adds dark status-bar icons and a white navigation bar on top of the base activity's bar
     * settings.
     */
    override fun getImmersionBarConfig(): ImmersionBar {
        return super.getImmersionBarConfig().statusBarDarkFont(true).navigationBarColor(ColorIds.white)
    }

    fun initVideoList() {
        // Tags are cleared before new ones are set, so a recycled cell starts with no tags from a
        // previous video.
        getDataBinding().videoList.grid(3).setup {
            addType<DJVideo>(LayoutIds.home_drama_screen_item)
            onBind {
                val v = getBinding<HomeDramaScreenItemBinding>()
                val item = getModel<DJVideo>()
                v.tagView.clearTags()
                v.tagView.setTags(item.tags)
            }
            onClick(ViewIds.lin) {
                val item = getModel<DJVideo>()
                // Passes the tapped video's id to the router's play entry.
                NavRouter.openPlayWithLogin(item.id)
            }
        }
    }

    /**
     * Every call sends all filter fields plus the keyword. In filter mode the search box is
     * hidden, so the keyword keeps its initial value. In search mode the category defaults from
     * showScreenTypes still apply. The loading indicator is hidden only inside the result
     * callback.
     */
    fun selectScreen() {
        showLoading()
        viewModel.getHomeScreenVideo(
            theme = theme,
            setting = setting,
            background = background,
            audience = audience,
            time = time,
            recommend = recommend,
            keyword = keyword
        ) {
            hideLoading()
            // Replaces the list rather than appending to it, so each query shows only its own
            // results.
            getDataBinding().videoList.models = it.data.list
        }
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view) {
            getDataBinding().searchText -> {//搜索
                // Input is trimmed, and input that is only spaces is still sent as a new, shorter
                // keyword.
                keyword = getDataBinding().searchEdit.text.toString().trim()
                selectScreen()
            }
        }
    }

    override fun observeData() {
        // Category options are requested here. Their arrival sets the defaults and triggers the
        // first video query through showScreenTypes.
        viewModel.getHomeScreenType {
            showScreenTypes(it.getData())
        }
    }
}
