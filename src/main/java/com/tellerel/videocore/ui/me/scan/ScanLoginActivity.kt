package com.tellerel.videocore.ui.me.scan

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.BaseDBActivity
import com.tellerel.videocore.http.net.model.MeVm
import app.databinding.LoginDialogBinding
import app.prefs.ToastExt
import app.res.LayoutIds
import app.res.ViewIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanLoginActivity : BaseDBActivity<LoginDialogBinding>(LayoutIds.activity_scanlogin) {
    companion object {
        fun start(context: Context, token: String) {
            val intent = Intent(context, ScanLoginActivity::class.java)
            intent.putExtra("token", token)
            context.startActivity(intent)
        }
    }

    private val viewModel: MeVm by viewModels()
    private var token: String = ""
    private var progressDialog: ProgressDialog ?= null

    override fun initView() {
        // The template turns a missing extra into the text "null" instead of a null token.
        token = "${intent.getStringExtra("token")}"
        progressDialog = ProgressDialog(this)
        // Not cancelable, so it stays up until the success callback dismisses it.
        progressDialog?.setCancelable(false)
        progressDialog?.setMessage("登录中，请稍后..")
        setOnClickListener(mBinding.tvLogin, mBinding.tvClose, mBinding.tvCancel)
    }



    override fun initData() {
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.login -> {
                progressDialog?.show()
                viewModel.scan(token){
                    // This coroutine is not tied to this activity's lifecycle. UI work switches to
                    // Main.
                    GlobalScope.launch {
                        withContext(Dispatchers.Main) {
                            progressDialog?.dismiss()
                            ToastExt.showToastString("登录成功")
                        }
                        // Wait two seconds so the success toast is seen before the screen closes.
                        delay(2000)
                        withContext(Dispatchers.Main){
                            finish()
                        }
                    }
                }
            }
            // Close and cancel both leave without sending the login request.
            ViewIds.close, ViewIds.cancel -> finish()
        }
    }

}
