/*
 * Base activity that runs setup in a fixed order and offers shared helpers. onCreate calls
 * handleTaskRoot, then stops if the activity is finishing. Otherwise it runs readIntentParams,
 * initLayout, the status bar chain, initView, setupNavigation and initData. Clicks set through
 * setOnClickListener go through dispatchClick, and a progress dialog is built on the first
 * showDialog. A main-thread handler serves postDelayed, and onDestroy clears both the handler and
 * the dialog.
 */
package com.tellerel.videocore.app

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import app.ui.pager.AppDialog
import com.gyf.immersionbar.ImmersionBar
import com.tellerel.videocore.aop.dispatchClick
import java.io.Serializable

/**
 * Activity 基类：任务栈检查、读取参数、布局、状态栏，然后 initView → setupNavigation → initData
 */
abstract class AppActivity(@LayoutRes private val layoutId: Int) : AppCompatActivity(), View.OnClickListener {

    /**
     * Owned by this activity. onDestroy removes every pending callback, so delayed work never runs
     * after destruction.
     */
    private val handler = Handler(Looper.getMainLooper())

    private var loadingDialog: AppDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the finishing check, so a subclass can call finish here to skip the rest of
        // setup.
        handleTaskRoot()
        // A finishing activity builds nothing, so no dialog opens on it.
        if (isFinishing) return
        readIntentParams()
        // Runs before initView, so the views exist when initView looks them up.
        initLayout(layoutId)
        // When the status bar is disabled, no ImmersionBar is created or applied.
        if (isStatusBarEnabled()) getImmersionBarConfig().init()
        initView()
        setupNavigation()
        initData()
    }

    open fun initLayout(@LayoutRes layoutId: Int) {
        setContentView(layoutId)
    }

    open fun handleTaskRoot() {}

    open fun readIntentParams() {}

    open fun initView() {}

    open fun setupNavigation() {}

    open fun initData() {}

    fun initDefaultView() {}

    open fun getStateTargetView(): View? = null

    open fun getTitleBarView(): View? = null

    open fun getStatusBarView(): View? = null

    open fun isStatusBarEnabled(): Boolean = true

    fun isStatusBarDarkFont(): Boolean = true

    /**
     * The four status-bar hooks are one chain, so a subclass may override any of them.
     */
    open fun createStatusBarConfig(): ImmersionBar {
        val bar = ImmersionBar.with(this).statusBarDarkFont(isStatusBarDarkFont())
        getTitleBarView()?.let { bar.titleBar(it) }
        getStatusBarView()?.let { bar.statusBarView(it) }
        return bar
    }

    open fun getStatusBarConfig(): ImmersionBar = createStatusBarConfig()

    open fun initImmersionBar(): ImmersionBar = getStatusBarConfig()

    open fun getImmersionBarConfig(): ImmersionBar = initImmersionBar()

    fun readIntentParam(key: String): String? = intent.getStringExtra(key)

    @Suppress("UNCHECKED_CAST")
    fun <S : Serializable> getSerializable(key: String): S? = intent.getSerializableExtra(key) as S?

    fun getContext(): Context = this

    fun postDelayed(r: Runnable, delayMillis: Long): Boolean = handler.postDelayed(r, delayMillis)

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent, so readIntentParam and getSerializable read the newest
        // extras.
        setIntent(intent)
    }

    override fun onClick(view: View) {}

    fun setOnClickListener(vararg views: View?) {
        // dispatchClick receives this activity as the listener. A repeat click on the same view
        // within the @SingleClick interval on onClick is dropped, and null entries are skipped.
        views.forEach { it?.setOnClickListener { v -> dispatchClick(this, v) } }
    }

    fun setOnClickListener(@IdRes vararg ids: Int) {
        // An id with no matching view yields null, which the vararg overload skips.
        setOnClickListener(*ids.map { findViewById<View>(it) }.toTypedArray())
    }

    fun setBackButton(view: View) {
        view.setOnClickListener { finish() }
    }

    fun showDialog() {
        // Built on the first call and reused afterwards.
        if (loadingDialog == null) {
            loadingDialog = AppDialog.Builder<Any>(this).apply {
                setContentView(ProgressBar(this@AppActivity))
                setCancelable(false)
            }.create()
        }
        loadingDialog?.show()
    }

    fun hideDialog() {
        loadingDialog?.dismiss()
    }

    fun showLoading() = showDialog()

    fun hideLoading() = hideDialog()

    fun finishActivity() = finish()

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        hideDialog()
        super.onDestroy()
    }
}
