/*
 * Shows the account and security screen from a data-bound layout. The phone and WeChat rows get
 * fixed end texts, and clicks go only to the base handler.
 */
package com.tellerel.videocore.ui.me

import android.view.View
import app.databinding.AccountSecurityBaseBinding
import app.res.R
import com.tellerel.videocore.app.BaseDBActivity

/**
 *    desc   : 账号与安全界面
 */
class AccountSecurityActivity : BaseDBActivity<AccountSecurityBaseBinding>(R.layout.account_security_activity) {

    override fun initView() {
        getBinding().sbPhone.setEndText("130*******00")
        getBinding().sbWechat.setEndText("未绑定")
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {

            else -> {
            }
        }
    }

    override fun initData() {

    }
}
