/*
 * Confirms a login code that was scanned on the previous screen. The user can confirm or close.
 * Confirming shows a progress dialog and sends the scanned text through the view model's scan
 * call. A reply with code "1" shows a success toast and closes the screen after two seconds. Any
 * other reply dismisses the dialog and shows the reply's message.
 */
package com.tellerel.videocore.ui.me.scan

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.BaseDBActivity
import com.tellerel.videocore.http.net.model.MeVm
import app.databinding.LoginDialogBinding
import app.prefs.ToastExt
import app.res.LayoutIds
import app.res.ViewIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanLoginActivity : BaseDBActivity<LoginDialogBinding>(LayoutIds.activity_scanlogin) {
    companion object {
        fun start(context: Context, token: String) {
            val intent = Intent(context, ScanLoginActivity::class.java)
            // The extra key must match the one initView reads.
            intent.putExtra("token", token)
            context.startActivity(intent)
        }
    }

    private val viewModel: MeVm by viewModels()
    private var token: String = ""
    private var progressDialog: ProgressDialog ?= null

    override fun initView() {
        // A missing extra becomes the text "null", because a string template turns null into that
        // word.
        token = "${intent.getStringExtra("token")}"
        progressDialog = ProgressDialog(this)
        // Back closes it, since a request that fails never reaches the callback that dismisses it.
        progressDialog?.setCancelable(true)
        progressDialog?.setMessage("登录中，请稍后..")
        setOnClickListener(mBinding.tvLogin, mBinding.tvClose, mBinding.tvCancel)
    }



    override fun initData() {
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.login -> {
                // Shown before the request is sent; both reply branches below dismiss it.
                progressDialog?.show()
                viewModel.scan(token){
                    // Only code "1" is a login; any other reply shows its message and keeps the screen.
                    if (it.code != "1") {
                        progressDialog?.dismiss()
                        ToastExt.showToastString(it.message)
                        return@scan
                    }
                    // Tied to this activity's lifecycle, so leaving the screen cancels the delayed
                    // finish. UI work switches to Main.
                    lifecycleScope.launch {
                        withContext(Dispatchers.Main) {
                            progressDialog?.dismiss()
                            ToastExt.showToastString("登录成功")
                        }
                        // Keeps the success toast on screen for two seconds before the screen
                        // closes.
                        delay(2000)
                        withContext(Dispatchers.Main){
                            finish()
                        }
                    }
                }
            }
            // Closing or cancelling sends no request, so the scanned code goes unused.
            ViewIds.close, ViewIds.cancel -> finish()
        }
    }

}
