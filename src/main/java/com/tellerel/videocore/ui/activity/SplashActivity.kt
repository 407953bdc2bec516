/*
 * Shows a splash screen that waits for privacy consent, then loads app config and the home type
 * before counting down into HomeActivity. initData either shows the privacy dialog or goes
 * straight to initAppAndFetchConfig. Agreeing stores consent and continues; declining exits. Only
 * when both network results succeed are they saved to UserStore, the launch image loaded and the
 * skip button shown with a countdown on the main handler. The countdown and the skip click both
 * open HomeActivity and finish, and cancelCountdown removes the pending tick on skip and in
 * onDestroy.
 */
package com.tellerel.videocore.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import app.ui.pager.AppDialog
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.hjq.shape.view.ShapeImageView
import com.hjq.shape.view.ShapeTextView
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.AppActivity
import com.tellerel.videocore.http.net.model.AppViewModel
import com.tellerel.videocore.http.net.model.HomeVM
import com.tellerel.videocore.ui.home.HomeActivity
import com.tellerel.videocore.ui.test.dialog.DialogListener
import com.tellerel.videocore.ui.test.dialog.PrivacyDialog
import helper.AppExitHelper
import java.lang.ref.WeakReference
import privacy.PrivacyManager
import app.res.LayoutIds
import app.res.ViewIds
import app.base.UserStore
import app.prefs.ImageLoader
import app.prefs.ToastExt

@SuppressLint(
    "CustomSplashScreen"
)
class SplashActivity : AppActivity(LayoutIds.splash_activity) {

    private val splashLottieView: ShapeImageView by lazy { findViewById(ViewIds.lav_splash_lottie) }

    private val jumpView: ShapeTextView by lazy { findViewById(ViewIds.jump) }

    private val appViewModel by viewModels<AppViewModel>()
    private val homeViewModel by viewModels<HomeVM>()

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Seconds left on the skip button. It is reset to 3 right before each countdown starts.
     */
    private var countdown = 3

    // 每秒刷新跳过按钮，倒计时结束后进入首页
    private val countdownRunnable = object : Runnable {
        // Runs once per second. Starting from 3, it shows "跳过 2", then "跳过 1", and on the third
        // run countdown reaches 0, so it opens home instead of posting itself again.
        override fun run() {
            countdown--
            if (countdown > 0) {
                jumpView.text = "跳过 $countdown"
                mainHandler.postDelayed(this, 1000)
            } else {
                HomeActivity.start(this@SplashActivity)
                finish()
            }
        }
    }

    override fun initData() {
        if (!PrivacyManager.isPrivacyAgreed(this)) {
            // The dialog callback holds the activity only weakly. If the activity is already gone,
            // agreeing stores nothing and starts nothing.
            val weakThis = WeakReference(this)
            PrivacyDialog(this@SplashActivity)
                .setListener(object : DialogListener {
                    override fun onNegative(dialog: AppDialog) {
                        // Declining privacy never reaches initAppAndFetchConfig, so no SDK is
                        // initialised.
                        AppExitHelper.exit()
                    }

                    override fun onPositive(dialog: AppDialog) {
                        weakThis.get()?.let {
                            PrivacyManager.setPrivacyAgreed(it, true)
                            it.initAppAndFetchConfig()
                        }
                    }
                }).show()
        } else {
            initAppAndFetchConfig()
        }
    }

    /**
     * FLAG_HIDE_BAR hides both the status bar and the navigation bar while the splash is shown.
     */
    override fun getStatusBarConfig(): ImmersionBar =
        super.getStatusBarConfig()
            .hideBar(BarHide.FLAG_HIDE_BAR)

    private fun initAppAndFetchConfig() {
        // SDK init happens only here, after consent is either already stored or has just been
        // given.
        PrivacyManager.initSdk(application)
        appViewModel.getConfig { config ->
            if (config.code == "0") {
                ToastExt.showToastString(config.message)
            } else {
                homeViewModel.getHomeType { homeType ->
                    if (homeType.code == 1) {
                        jumpView.visibility = View.VISIBLE
                        ImmersionBar.setTitleBar(this, jumpView)
                        setOnClickListener(jumpView)

                        // Both responses are written to UserStore only on this success path,
                        // before any navigation can happen.
                        UserStore.homeType = homeType
                        UserStore.config = config
                        ImageLoader.load(
                            splashLottieView,
                            config.data.launchImage.url
                        )
                        // With countdown at 3 the button first reads "跳过 3", and the first tick
                        // comes one second later.
                        countdown = 3
                        jumpView.text = "跳过 $countdown"
                        mainHandler.postDelayed(countdownRunnable, 1000)
                    } else {
                        ToastExt.showToastString(homeType.message)
                    }
                }
            }
        }
    }

    override fun readIntentParams() {
    }

    /**
     * super is not called, so the default finish on back never runs during the dialog or the
     * countdown.
     */
    override fun onBackPressed() {
        // 屏蔽返回按钮
    }

    @SingleClick
    override fun onClick(view: View) {
        super.onClick(view)
        if (view === jumpView) {
            // The pending tick is removed first, so the runnable cannot start HomeActivity a
            // second time after the skip.
            cancelCountdown()
            HomeActivity.start(this)
            finish()
        }
    }

    private fun cancelCountdown() {
        mainHandler.removeCallbacks(countdownRunnable)
    }

    override fun onDestroy() {
        cancelCountdown()
        super.onDestroy()
    }

    /**
     * If a launcher MAIN intent opens this activity when it is not the task root (the app's task
     * already exists), it finishes instead of showing the splash again. Every other case falls
     * through to the base handling.
     */
    override fun handleTaskRoot() {
        if (!isTaskRoot) {
            val intent = intent
            if (intent != null) {
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == intent.action) {
                    finish()
                    return
                }
            }
        }
        super.handleTaskRoot()
    }
}
