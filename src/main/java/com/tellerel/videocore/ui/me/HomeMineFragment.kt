/*
 * Runs the "mine" screen. Each time it resumes, it fetches the user record through MeVm, binds it
 * and fills a horizontal menu from its nav list. A tab row and a ViewPager2 are both built from
 * the config's my_nav entries with status 1. They stay in step through the shared currentTab
 * index: tapping a tab moves the pager, and swiping a page redraws the tabs. The title bar's left
 * button opens scanning once permissions are granted and the user is logged in, and the right
 * button opens settings.
 */
package com.tellerel.videocore.ui.me

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.base.BaseTitleFragment
import app.base.UserStore
import androidx.core.content.ContextCompat
import app.databinding.HomeMineFragmentBinding
import app.android.openActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import permissions.PermissionRequester
import permissionui.PermissionDescription
import permissionui.PermissionInterceptor
import perms.AppPermissions
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.res.ColorIds
import app.res.LayoutIds
import app.res.ViewIds
import app.prefs.NavRouter
import app.prefs.LoginGuard.runIfLoggedIn
import app.prefs.ToastExt.showToastString
import com.hjq.bar.TitleBar
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.http.net.model.MeVm
import com.tellerel.videocore.ui.home.HomeActivity
import com.tellerel.videocore.ui.me.scan.ScanActivity

class HomeMineFragment : BaseTitleFragment<HomeActivity, HomeMineFragmentBinding>(LayoutIds.home_mine_fragment) {

    private val vm: MeVm by viewModels()

    /**
     * Index of the selected tab, written by both the tab click and the page callback. Each checks
     * for a change before writing, so one selection causes only one refresh.
     */
    private var currentTab = 0

    companion object {
        fun create(): HomeMineFragment {
            return HomeMineFragment()
        }
    }

    override fun isStatusBarEnabled(): Boolean {
        // Inverts whatever the base class returns for the status bar.
        return !super.isStatusBarEnabled()
    }

    override fun onLeftClick(titleBar: TitleBar) {
        super.onLeftClick(titleBar)

        // 权限全部通过且已登录后才进入扫码页
        PermissionRequester.with(requireContext())
            .permission(AppPermissions.scanPermission())
            .interceptor(PermissionInterceptor())
            .description(PermissionDescription())
            .request { _, deniedList ->
                if (deniedList.isNotEmpty()) {
                    // If any permission is refused, the handler stops here and does not open the
                    // scan page or show any message.
                    return@request
                }
                runIfLoggedIn(requireContext()) {
                    openActivity(ScanActivity::class.java)
                }
            }
    }


    override fun onRightClick(titleBar: TitleBar) {
        super.onRightClick(titleBar)
        openActivity(SettingActivity::class.java)
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.iv_home_mine_avatar -> {
                runIfLoggedIn(requireContext()) {
                    NavRouter.navigate(Nav(1001, "个人资料", "", "", 1, 1))
                }
            }

            ViewIds.iv_home_mine_search -> {
            }

            ViewIds.vipCenter -> {
                NavRouter.navigate(Nav(16, "会员中心", "", "", 1, 1))
            }

        }
    }

    override fun onResume() {
        super.onResume()
        vm.getMe {
            // A code of 1 counts as success. Any other code only shows the server message, so the
            // screen keeps its previous data.
            if (code == 1) {
                val data = this.data
                binding.data = data
                // The expiry text is set only for VIP users. For example, vipDay 30 gives
                // "30天后到期", and non-VIP users keep the layout's own text.
                if (data.isVip == 1) {
                    binding.tvVipStatus.text = "${data.vipDay}天后到期"
                }
                // The menu list is replaced with a fresh copy of the server's nav list on every
                // resume.
                binding.rvMenu.models = data.nav.toMutableList()
            } else
                showToastString(message)
        }
    }

    override fun initData() {

    }


    override fun initView() {
        setOnClickListener(
            ViewIds.iv_home_mine_avatar,
            ViewIds.iv_home_mine_search,
            ViewIds.vipCenter,
        )
        // The tab list is set up before the pager, so rvTab already has an adapter when the page
        // callback refreshes it.
        initMenu()
        initTabs()
        initViewPager()
    }


    fun initMenu() {
        binding.rvMenu.linear(RecyclerView.HORIZONTAL).setup {
            addType<Nav>(LayoutIds.home_mine_menu_item)
            onClick(ViewIds.lin) {
                val model = getModel<Nav>()
                NavRouter.navigate(model)
            }
        }
    }


    private fun initTabs() {

        // This must use the same filter as initViewPager, or tab positions would no longer match
        // page positions.
        val list = UserStore.config.data.my_nav.filter { it.status == 1 }
        binding.rvTab.linear(RecyclerView.HORIZONTAL).setup {
            addType<Nav>(LayoutIds.home_mine_tab_item)
            onBind {
                val view = findView<AppCompatTextView>(ViewIds.tv_home_mine_tab_item)
                view.text = getModel<Nav>().name
                view.setTextColor(
                    ContextCompat.getColor(requireContext(), if (currentTab == position) ColorIds.color_theme else ColorIds.black_99))
                view.isSelected = currentTab == position
            }
            onClick(ViewIds.tv_home_mine_tab_item) {
                if (currentTab != position) {
                    currentTab = position
                    // Rebinds every tab so the old tab loses its highlight. The pager jumps there
                    // without animation, and its callback then finds currentTab already equal and
                    // skips its own refresh.
                    notifyDataSetChanged()
                    binding.vpHomeMine.setCurrentItem(position, false)
                }
            }
        }.models = list.toMutableList()

    }

    private fun initViewPager() {
        val navs = UserStore.config.data.my_nav.filter { it.status == 1 }
        binding.vpHomeMine.adapter = TabPagerAdapter(this, navs)

        binding.vpHomeMine.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (currentTab != position) {
                    currentTab = position
                    // A swipe updates the shared index and redraws the tab row to move the
                    // highlight.
                    binding.rvTab.adapter?.notifyDataSetChanged()
                }
            }
        })

    }

    /**
     * Builds one MineVideoFragment for each filtered nav entry, keyed by its type. The page count
     * equals the number of tabs.
     */
    class TabPagerAdapter(fragment: HomeMineFragment, val navs: List<Nav>) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = navs.size
        override fun createFragment(position: Int): Fragment {
            return MineVideoFragment.newInstance(navs[position].type)
        }
    }


}
