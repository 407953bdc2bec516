/*
 * Hosts the main tabbed screen: a ViewPager of fragments and a bottom RecyclerView grid of tabs,
 * both built from the footer navigation entries in UserStore.config. initData maps each entry by
 * position to a fragment, fills the pager adapter and the tab models, then replays the launch
 * intent to pick the starting tab. Every tab change, whether from a tap, an intent extra or
 * restored state, updates selectedTab. The tab binder reads selectedTab to highlight the title,
 * and updateNavColor uses it to set the bar colour. Leaving the screen with back takes two
 * presses.
 */
package com.tellerel.videocore.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.base.BaseBindingFragment
import app.base.UserStore
import com.gyf.immersionbar.ImmersionBar
import com.tellerel.videocore.R
import com.tellerel.videocore.app.AppActivity
import app.databinding.HomeNavigationItemBinding
import com.tellerel.videocore.http.net.bean.BottomNav
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.ui.fragment.home.HomeStoreFragment
import com.tellerel.videocore.ui.me.HomeMineFragment
import com.tellerel.videocore.ui.welfare.WelfareFragment
import app.view.bindView
import feature.VideoFragment
import helper.DoubleClickHelper
import app.android.createIntentFor
import manager.AppManager
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.ui.pager.FragmentTabAdapter
import app.prefs.ToastExt

/**
 * 首页
 */
class HomeActivity : AppActivity(R.layout.home_activity) {

    companion object {

        /**
         * The fragment class travels as a Serializable extra. onNewIntent turns it into a page
         * index when no fragmentIndex extra is present.
         */
        fun start(context: Context,fragmentClass:Class<out BaseBindingFragment<*, *>> = HomeMainFragment::class.java) {
            Log.e("TAG", "start: aaaaaaaaaaaaaaaaaaaaa", )
            context.startActivity(context.createIntentFor(HomeActivity::class.java).putExtra("fragmentClass", fragmentClass))
        }
    }

    /**
     * Index of the highlighted tab, read and written by the tab binder, the click handler,
     * selectFragment and updateNavColor.
     */
    private var selectedTab = 0
    private val pager : ViewPager? by bindView(R.id.vp_home_pager)
    private val navigation: RecyclerView? by bindView(R.id.rv_home_navigation)
    private var pagerAdapter : FragmentTabAdapter<BaseBindingFragment<*,*>>? = null

    override fun initImmersionBar(): ImmersionBar {
        return super.initImmersionBar().navigationBarColor(R.color.white)
    }

    override fun initData() {
        // Every entry gets a page whatever its status, so the page count equals the full list
        // size.
        val nav: List<Nav> = UserStore.config.data.footerNav
        val items = mutableListOf<BottomNav>()
        val pagerAdapter = FragmentTabAdapter<BaseBindingFragment<*, *>>(this)

            for ((index, item) in nav.withIndex()) {
                // The fragment is chosen by position, not by the entry's type. For example, the
                // third entry always gets HomeStoreFragment, and a sixth or later entry gets
                // another HomeMainFragment.
                val fragment = when (index) {
                    0 -> HomeMainFragment.newInstance()
                    1 -> VideoFragment.newInstance()
                    2 -> HomeStoreFragment.createInstance()
                    3 -> WelfareFragment.newInstance()
                    4-> HomeMineFragment.create()
                    else -> HomeMainFragment.newInstance()
                }
                items.add(BottomNav(item.type, item.name, item.is_login, item.status, fragment))
                pagerAdapter.addFragment(fragment)
            }



        pager?.adapter = pagerAdapter

        this.pagerAdapter = pagerAdapter
        Log.e("TAG", "initData: $items", )
        navigation?.models = items
        // Replaying the launch intent here applies fragmentIndex or fragmentClass once the adapter
        // exists. Before that, selectFragment sees a page count of 0 and ignores the request.
        onNewIntent(intent)
    }

    override fun getStateTargetView(): View? {
        return navigation
    }
    override fun setupNavigation() {

        val nav: List<Nav> = UserStore.config.data.footerNav
        // The column count comes only from entries with status 1; the tab models themselves are
        // set in initData.
        val list = nav.filter { it.status == 1 }


        navigation?.grid(list.size, RecyclerView.VERTICAL)?.setup {
            addType<BottomNav>(R.layout.home_navigation_item)
            onBind {
                val itemBinding = getBinding<HomeNavigationItemBinding>()
                val nav = getModel<BottomNav>()
                itemBinding.titleText.text = nav.name
                // The highlight is recomputed on each bind from selectedTab, so a full
                // notifyDataSetChanged is what moves it between tabs.
                itemBinding.titleText.isSelected = selectedTab == absoluteAdapterPosition
            }
            onClick(R.id.tv_home_navigation_title) {

                val titleText = getBinding<HomeNavigationItemBinding>().titleText
                titleText.isSelected = selectedTab == absoluteAdapterPosition
                Log.e("TAG", "initView: ${absoluteAdapterPosition}")
                selectedTab = absoluteAdapterPosition
                // A tab position is also a pager page index, because initData adds one page per
                // entry in the same order.
                pager?.currentItem = absoluteAdapterPosition
                this@setup.notifyDataSetChanged()
                updateNavColor(selectedTab)
            }
        }

        updateNavColor(selectedTab)
    }

    fun selectFragment(fragmentIndex: Int) {
        if (fragmentIndex == -1) return
        val pageCount = pagerAdapter?.count ?: 0
        // Out-of-range indexes are ignored, including every index while no adapter is set, because
        // the count is then 0.
        if (fragmentIndex !in 0 until pageCount) return
        //选中某个tab
        pager?.currentItem = fragmentIndex
        selectedTab = fragmentIndex
        navigation?.adapter?.notifyDataSetChanged()
        updateNavColor(selectedTab)
    }

    fun selectTab(tabIndex: Int) {
        selectFragment(tabIndex)
    }

    private fun updateNavColor(position: Int) {
        navigation?.setBackgroundColor(
            if (position == 1) ContextCompat.getColor(this, R.color.black)
            else ContextCompat.getColor(this, R.color.white)
        )
    }

    override fun onBackPressed() {
        // A single press only shows a hint. A second press that DoubleClickHelper accepts sends
        // the task to the back and exits the app 200 ms later.
        if (DoubleClickHelper.isOnDoubleClick()) {
            moveTaskToBack(false)
            postDelayed({ AppManager.exitApp() }, 200)
        } else {
            ToastExt.showToastRes(R.string.home_exit_hint)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pager?.adapter = null
        navigation?.adapter = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val fragmentIndex = intent.getIntExtra("fragmentIndex", -1)
        if (fragmentIndex != -1) {
            selectFragment(fragmentIndex)
        } else {
            // 没有显式指定 fragmentIndex，按 fragmentClass 匹配
            pagerAdapter?.let {
                // Without an explicit index, the page is found by the fragment class stored under
                // fragmentClass; a -1 or out-of-range result is ignored by selectFragment.
                selectFragment(it.indexOfFragmentClass(getSerializable("fragmentClass")))
            }
        }
    }

    override fun onRestoreInstanceState(state: Bundle) {
        super.onRestoreInstanceState(state)
        // Restores the page saved below. A bundle without the key yields 0, the first tab.
        selectFragment(state.getInt("fragmentIndex"))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The index is saved only while the pager view is bound.
        pager?.let { outState.putInt("fragmentIndex", it.currentItem) }
    }
}
