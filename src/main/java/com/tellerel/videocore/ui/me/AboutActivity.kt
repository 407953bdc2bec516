/*
 * Shows the static About screen; setup calls initDefaultView and initData loads nothing.
 */
package com.tellerel.videocore.ui.me

import app.res.R
import com.tellerel.videocore.app.AppActivity

/**
 *    desc   : 关于界面
 */
class AboutActivity : AppActivity(R.layout.about_activity) {

    /**
     * 初始化相关
     */
    override fun initView() {
        initDefaultView()
    }

    override fun initData() {

    }
}
