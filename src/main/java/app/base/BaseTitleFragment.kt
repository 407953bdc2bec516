/*
 * Adds a title bar and status-bar handling on top of the binding fragment. After the view is
 * created it caches the title bar, registers itself as the bar's click listener, applies
 * ImmersionBar if status-bar handling is on, and routes system-bar insets to the title bar and
 * bottom views. onResume applies ImmersionBar again, each time through a newly built instance.
 * Status-bar handling stays off unless a subclass overrides isImmersionEnabled or
 * isStatusBarEnabled.
 */
package app.base

import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import androidx.databinding.ViewDataBinding
import app.android.isAndroid15OrLater
import app.res.R
import app.titlebar.TitleBarClickListener
import app.titlebar.TitleBarHost
import com.gyf.immersionbar.ImmersionBar
import com.hjq.bar.TitleBar
import com.tellerel.videocore.app.AppActivity

abstract class BaseTitleFragment<A : AppActivity, DB : ViewDataBinding>(layoutId: Int) : BaseBindingFragment<A, DB>(layoutId), TitleBarHost,
    TitleBarClickListener {
    private var titleBar: TitleBar? = null


    /**
     * 状态栏沉浸
     */
    private var immersionBar: ImmersionBar? = null

    /**
     * 是否使用沉浸式状态栏
     */
    open fun isImmersionEnabled(): Boolean = false

    /**
     * Defaults to isImmersionEnabled, so overriding either one turns on the ImmersionBar calls in
     * onViewCreated and onResume.
     */
    open fun isStatusBarEnabled(): Boolean = isImmersionEnabled()

    /**
     * 是否全局状态栏字体为暗色
     */
    open val isStatusBarDarkFont: Boolean
        get() {
            // Without an attached activity this is false, which means light status-bar text.
            val activity = getAttachedActivity()

            return activity != null && activity.isStatusBarDarkFont()
        }

    override fun onResume() {
        super.onResume()
        // Runs again on every resume so the status-bar style is restored after another screen has
        // changed it.
        if (isStatusBarEnabled()) getImmersionBar().init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // titleBar starts null, so this call looks the bar up through obtainTitleBar on the new
        // view.
        this.titleBar = getTitleBar()
        this.titleBar?.setOnTitleBarListener(this)
        if (isStatusBarEnabled()) getImmersionBar().init()

        // On Android 15 and later, system bar insets are applied by hand as padding. Earlier
        // versions pass the title bar to ImmersionBar.setTitleBar instead.
        if (isAndroid15OrLater) {
            // 设置根布局的窗口插入监听器，用于处理系统窗口的插入（如状态栏、导航栏等）影响布局的情况
            view.setOnApplyWindowInsetsListener { _: View?, insets: WindowInsets ->
                // 获取 systemBars 类型的窗口插入信息（包括状态栏和导航栏）
                val systemBars = insets.getInsets(WindowInsets.Type.systemBars())
                // 获取顶部的标题栏 View 和底部的 View
                val titleBarView = getTitleBarView()
                val bottomView = getBottomView()

                // When one view serves as both the title bar and the bottom view, it gets the top
                // and bottom insets in a single call. Example: top 24 and bottom 48 set padding
                // top 24 and bottom 48, keeping the left and right padding.
                if (titleBarView != null && titleBarView == bottomView) {
                    // 如果 titleBarView 和 bottomView 是相同的 View，调整顶部和底部的内边距（padding）
                    titleBarView.setPadding(
                        titleBarView.paddingLeft,
                        systemBars.top,
                        titleBarView.paddingRight,
                        systemBars.bottom
                    )
                    return@setOnApplyWindowInsetsListener insets
                }
                // Otherwise each view takes only its own edge: the title bar takes the top inset
                // and the bottom view takes the bottom inset, and their other padding values stay
                // as they were.
                if (titleBarView != null) {
                    titleBarView.setPadding(
                        titleBarView.paddingLeft,
                        systemBars.top,
                        titleBarView.paddingRight,
                        titleBarView.paddingBottom
                    )
                }
                if (bottomView != null) {
                    bottomView.setPadding(
                        bottomView.paddingLeft,
                        bottomView.paddingTop,
                        bottomView.paddingRight,
                        systemBars.bottom
                    )
                }
                // The insets are returned unconsumed, after being used only for padding.
                insets
            }
        } else {
            getTitleBarView()?.let { ImmersionBar.setTitleBar(this, it) }
        }
    }

    override fun getTitleBar(): TitleBar? {
        // The cached title bar is looked up again from the view whenever it is null or the
        // fragment is not added.
        if (titleBar == null || !isAdded) titleBar = obtainTitleBar(view)
        return titleBar
    }

    /**
     * Dark status-bar text follows isStatusBarDarkFont, and auto dark mode is enabled with 0.2f as
     * its second argument.
     */
    fun createImmersionBar(): ImmersionBar {
        return ImmersionBar.with(this)
            .statusBarDarkFont(this.isStatusBarDarkFont)
            .navigationBarColor(R.color.white)
            .autoDarkModeEnable(true, 0.2f)
    }

    open fun getTitleBarView(): View? {
        return getTitleBar()
    }

    open fun getImmersionBar(): ImmersionBar {
        // Each call builds a new ImmersionBar and overwrites the stored one.
        return createImmersionBar().also { immersionBar = it }
    }
}
