/*
 * Shows a four-column grid of navigation entries and a list of daily tasks, all loaded from
 * WelfareVM. initView sets up both list adapters and the error view, and onResume then fills them.
 * Loading needs a stored token; without one, the error view becomes a login prompt. Task rows
 * render by status. Clicking a row with status 1 claims its reward and refreshes only that row;
 * clicking any other row navigates through NavRouter.
 */
package com.tellerel.videocore.ui.welfare

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.BarUtils
import com.drake.brv.BindingAdapter
import com.tellerel.videocore.http.net.bean.Code
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.http.net.bean.WelfareBean
import com.tellerel.videocore.http.net.model.WelfareVM
import com.tellerel.videocore.ui.home.HomeActivity
import com.tellerel.videocore.ui.login.LoginActivity
import app.res.LayoutIds
import app.res.ViewIds
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import app.base.BaseBindingFragment
import app.base.UserStore
import app.databinding.ActivityCollapsingBinding
import app.databinding.ItemDailyBinding
import app.prefs.NavRouter
import app.prefs.setMargins
import app.prefs.ToastExt.showToastString
import com.blankj.utilcode.util.SizeUtils.dp2px

/**
 * 福利
 */
class WelfareFragment :
    BaseBindingFragment<HomeActivity, ActivityCollapsingBinding>(LayoutIds.home_welfare_fragment) {

    /**
     * Scoped to this fragment, so each fragment instance keeps its own WelfareVM.
     */
    val welfareVm by viewModels<WelfareVM>()

    private fun RecyclerView.setupNavList() {
        grid(4).setup {
            addType<Nav>(LayoutIds.item_welfare_gongneng)
            // Grid entries go through the login-checked route. Daily tasks use plain navigate
            // instead.
            onClick(ViewIds.item) { onNavClick() }
        }
    }

    private fun BindingAdapter.BindingViewHolder.onNavClick() {
        val nav = getModel<Nav>()
        NavRouter.navigateWithLoginCheck(nav)
    }

    private fun RecyclerView.setupDailyList() {
        linear().setup {
            addType<WelfareBean.Data.Renwu.Task>(LayoutIds.item_daily)

            onBind {
                val binding = getBinding<ItemDailyBinding>()
                val task = getModel<WelfareBean.Data.Renwu.Task>()
                binding.apply {
                    // Status 0 means not yet done, 1 means the reward is ready to claim, and any
                    // other value renders as finished with the button disabled. The sign-in task
                    // gets its own wording in the 0 and finished cases.
                    when (task.status) {
                        0 -> {
                            tvFunction.text = if (task.name == "每日签到") "去签到" else "去完成"
                            tvFunction.isEnabled = true
                            tvFunction.setTextColor(Color.WHITE)
                        }
                        1 -> {
                            tvFunction.text = "领取"
                            tvFunction.isEnabled = true
                            tvFunction.setTextColor(Color.WHITE)
                            tvFunction.isEnabled = true
                        }
                        else -> {
                            tvFunction.text = if (task.name == "每日签到") "已签到" else "已完成"
                            tvFunction.isEnabled = false
                        }
                    }
                }
            }

            // Passes the adapter receiver so that onRewardReceived can call notifyItemChanged on
            // this list's adapter.
            onClick(ViewIds.item) { this@setup.onDailyClick(this) }
        }
    }

    private fun BindingAdapter.onDailyClick(holder: BindingAdapter.BindingViewHolder) {
        val task = holder.getModel<WelfareBean.Data.Renwu.Task>()
        // Only status 1 claims a reward, using renwuId as a string. Any other status opens the
        // task's target as a Nav built from its type, name and url.
        if (task.status == 1) welfareVm.takeReward(task.renwuId.toString()) {
            onRewardReceived(task, this, holder)
        }
        else NavRouter.navigate(
            Nav(
                task.type,
                task.name,
                task.url,
                status = 1
            )
        )
    }

    private fun BindingAdapter.onRewardReceived(
        item: WelfareBean.Data.Renwu.Task,
        code: Code,
        holder: BindingAdapter.BindingViewHolder,
    ) {
        // The server message is shown whether or not the claim succeeded.
        showToastString(code.message)
        if (code.code == "1") {
            // Updates the model in place instead of reloading. For example, status 1 becomes 2 and
            // the row falls into the finished branch with a disabled button.
            item.status = 2
            notifyItemChanged(holder.layoutPosition)
        }
    }

    companion object {
        fun newInstance() = WelfareFragment()
    }

    /**
     * Replaces the models of both lists on every successful load, so earlier in-place status
     * changes are overwritten by server data.
     */
    private fun bindWelfare(welfare: WelfareBean) {
        binding.topList.models = welfare.data.nav
        binding.contentList.models = welfare.data.renwu.list
        binding.title.text = welfare.data.renwu.title
        binding.stateLayout.showContent()
    }

    private fun setupErrorState() {
        // The error view is reused as a "not logged in" prompt, and its retry button is relabelled
        // to open LoginActivity.
        binding.stateLayout.onError {
            val btnRetry = findViewById<Button>(ViewIds.btn_retry)
            btnRetry.text = "去登录"
            findViewById<TextView>(ViewIds.errtext).text = "您还未登录"

            btnRetry.setOnClickListener { openLogin(this) }
        }
    }

    private fun openLogin(view: View) {
        startActivity(Intent(view.context, LoginActivity::class.java))
    }

    /**
     * Reloads on every resume, so statuses refresh after returning from login or from a task
     * screen.
     */
    override fun onResume() {
        super.onResume()
        val token = UserStore.userToken
        if (!token.isNullOrEmpty()) {
            binding.stateLayout.showLoading()
            welfareVm.home { bindWelfare(it) }
        } else binding.stateLayout.showError()
    }

    override fun initData() {}
    override fun initView() {
        setupErrorState()
        BarUtils.addMarginTopEqualStatusBarHeight(binding.toolbar)
        // The top margin equals the status bar height plus 45dp. For example, a 72px status bar
        // plus 45dp at density 3 (135px) gives 207px.
        binding.topBackground.setMargins(
            0, BarUtils.getStatusBarHeight() + dp2px(45f).toInt(), 0, 0
        )

        binding.topList.setupNavList()
        binding.contentList.setupDailyList()
    }
}
