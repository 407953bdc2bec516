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
import app.recycler.setModels
import com.drake.brv.utils.setup
import app.base.BaseBindingFragment
import app.base.UserStore
import app.databinding.ActivityCollapsingBinding
import app.databinding.ItemDailyBinding
import app.prefs.NavRouter
import app.prefs.setMargins
import app.prefs.ToastExt.showToastString
import com.blankj.utilcode.util.SizeUtils.dp2px
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

/**
 * 福利
 */
class WelfareFragment :
    BaseBindingFragment<HomeActivity, ActivityCollapsingBinding>(LayoutIds.home_welfare_fragment) {

    val welfareVm by viewModels<WelfareVM>()

    private fun RecyclerView.setupNavList() {
        grid(4).setup {
            val layout = LayoutIds.item_welfare_gongneng
            // Interface models are registered in their own pool
            if (Modifier.isInterface(Nav::class.java.modifiers)) {
                interfacePool[typeOf<Nav>()] = { layout }
            } else {
                typePool[typeOf<Nav>()] = { layout }
            }
            onClick(ViewIds.item) { onNavClick() }
        }
    }

    private fun BindingAdapter.BindingViewHolder.onNavClick() {
        val it = getModel<Nav>()
        NavRouter.navigateWithLoginCheck(it)
    }

    private fun RecyclerView.setupDailyList() {
        linear().setup {
            val layout = LayoutIds.item_daily
            // Interface models are registered in their own pool
            if (Modifier.isInterface(WelfareBean.Data.Renwu.Item0::class.java.modifiers)) {
                interfacePool[typeOf<WelfareBean.Data.Renwu.Item0>()] = { layout }
            } else {
                typePool[typeOf<WelfareBean.Data.Renwu.Item0>()] = { layout }
            }

            onBind {
                // The binding is created once per holder through the static method bind on
                // ItemDailyBinding and cached in viewBinding, so rebinding a recycled holder
                // reuses it instead of calling it reflectively again.
                val binding = if (viewBinding == null) {
                    (ItemDailyBinding::class.java.getMethod("bind", View::class.java)
                        .invoke(null, itemView) as ItemDailyBinding).also { viewBinding = it }
                } else {
                    viewBinding as ItemDailyBinding
                }
                val it = getModel<WelfareBean.Data.Renwu.Item0>()
                binding.apply {
                    // Status 0 means the task is not done, 1 means a reward can be claimed, and
                    // any other value shows it as finished with the button disabled.
                    when (it.status) {
                        0 -> {
                            tvFunction.text = if (it.name == "每日签到") "去签到" else "去完成"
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
                            tvFunction.text = if (it.name == "每日签到") "已签到" else "已完成"
                            tvFunction.isEnabled = false
                        }
                    }
                }
            }

            onClick(ViewIds.item) { this@setup.onDailyClick(this) }
        }
    }

    private fun BindingAdapter.onDailyClick(holder: BindingAdapter.BindingViewHolder) {
        val it = holder.getModel<WelfareBean.Data.Renwu.Item0>()
        // Only status 1 claims a reward; every other status opens the task target instead, passing
        // status = 1 in the Nav.
        if (it.status == 1) welfareVm.get_Welfare_Reward(it.renwuId.toString()) {
            onRewardReceived(it, this, holder)
        }
        else NavRouter.navigate(
            Nav(
                it.type,
                it.name,
                it.url,
                status = 1
            )
        )
    }

    private fun BindingAdapter.onRewardReceived(
        item: WelfareBean.Data.Renwu.Item0,
        code: Code,
        holder: BindingAdapter.BindingViewHolder,
    ) {
        showToastString(code.message)
        // Only code "1" marks the task claimed; setting status 2 makes the rebind show the
        // finished text and disable the button.
        if (code.code == "1") {
            item.status = 2
            // Only this row is redrawn, at the holder's current layout position.
            notifyItemChanged(holder.layoutPosition)
        }
    }

    companion object {
        fun newInstance() = WelfareFragment()
    }

    private fun bindWelfare(it: WelfareBean) {
        binding.topList.setModels(it.data.nav)
        binding.contentList.setModels(it.data.renwu.list)
        binding.title.text = it.data.renwu.title
        binding.stateLayout.showContent()
    }

    private fun setupErrorState() {
        // The error state is used as the not-logged-in prompt, with its retry button opening
        // login.
        binding.stateLayout.onError {
            val btnRetry = findViewById<Button>(ViewIds.btn_retry)
            btnRetry.text = "去登录"
            findViewById<TextView>(ViewIds.errtext).text = "您还未登录"

            btnRetry.setOnClickListener { openLogin(this) }
        }
    }

    private fun openLogin(it: View) {
        startActivity(Intent(it.context, LoginActivity::class.java))
    }

    /**
     * Data loads on every resume, so returning from login shows the list, while an empty or null
     * token shows the login prompt.
     */
    override fun onResume() {
        super.onResume()
        val token = UserStore.getUserToken()
        if (!token.isNullOrEmpty()) {
            binding.stateLayout.showLoading()
            welfareVm.home { bindWelfare(it) }
        } else binding.stateLayout.showError()
    }

    override fun initData() {}
    override fun initView() {
        setupErrorState()
        BarUtils.addMarginTopEqualStatusBarHeight(binding.toolbar)
        // The top background sits below the status bar plus 45dp; with a 72px status bar and
        // dp2px(45) = 135, the top margin is 207px.
        binding.topBackground.setMargins(
            0, BarUtils.getStatusBarHeight() + dp2px(45f).toInt(), 0, 0
        )

        binding.topList.setupNavList()
        binding.contentList.setupDailyList()
    }
}
