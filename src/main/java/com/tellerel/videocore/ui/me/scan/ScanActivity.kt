/*
 * Shows a camera preview that decodes only QR codes inside a centred frame and sends each decoded
 * text one of three ways. In initView, the same frame bounds are drawn as the border overlay and
 * passed to the scanner config, and a result listener then picks the path. Text containing
 * "LoginToken" opens the login confirmation screen inside a login guard. http or https links open
 * in a viewer. Anything else resumes scanning with a toast. The lifecycle hooks start the preview
 * in onStart, resume scanning in onResume, and stop and then release the scanner in onDestroy.
 */
package com.tellerel.videocore.ui.me.scan

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.util.DisplayMetrics
import android.util.Log
import com.tellerel.videocore.app.BaseDBActivity
import app.databinding.ScanBinding
import app.prefs.LoginGuard
import app.prefs.ToastExt
import app.res.LayoutIds
import barcode.BarCodeFormat
import barcode.BarCodeScanConfig
import scanlistener.OnBarCodeScanResultListener

class ScanActivity : BaseDBActivity<ScanBinding>(LayoutIds.activity_scan) {
    companion object {}


    override fun initData() {

    }

    override fun initView() {
        // Holds left, top, right and bottom in that order, as setBorder receives them.
        val intArray = IntArray(4)
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(outMetrics)
        val screenWidth = outMetrics.widthPixels
        val screenHeight = outMetrics.heightPixels
        //扫描框居中，宽约为屏幕的2/3，高为屏幕的1/3
        val width = screenWidth / 6 * 4
        val height = screenHeight / 3

        // For the 1080x1920 case, left = 180, top = 640, right = 900 and bottom = 1280, which
        // centres the frame.
        val left = (screenWidth - width) / 2

        val top = (screenHeight - height) / 2

        val right = left + width
        val bottom = top + height

        intArray[0]=left
        intArray[1]=top
        intArray[2]=right
        intArray[3]=bottom

        mBinding.scanView.setBorder(intArray)

        // Uses the same bounds as the drawn border, so the scanned area matches the frame the user
        // sees.
        val rect = Rect(
            left, top, right, bottom
        )



        val barCodeScanConfig: BarCodeScanConfig = BarCodeScanConfig.Builder()
            //要扫码的区域
            .setScanRect(rect)
            //二维码码制
            .setFormat(BarCodeFormat.QR_CODE)
            //是否自动启动扫描器
            .setAutoStart(true)
            .build()
        mBinding.previewView.setBarCodeScanConfig(barCodeScanConfig)

        mBinding.previewView.setOnBarCodeScanResultListener(object :
            OnBarCodeScanResultListener {
            override fun onFailure() {
                Log.e("TAG", "onFailure: ", )
            }

            override fun onSuccess(result: String?) {
                result?.let {
                    // The whole scanned text is passed on as the token, not just a part of it.
                    if (result.contains("LoginToken")) {
                        LoginGuard.runIfLoggedIn(this@ScanActivity) {
                            ScanLoginActivity.start(this@ScanActivity,result)
                            finish()
                        }
                    } else {
                        try {
                            // Only http and https links are opened, and the prefix check is
                            // case-sensitive.
                            if (result.startsWith("http://")||result.startsWith("https://")){
                                val uri: Uri =   Uri.parse(result)
                                val intent = Intent()
                                intent.action = Intent.ACTION_VIEW
                                intent.data = uri
                               startActivity(intent)
                               // Runs only if startActivity returned normally; a thrown exception,
                               // such as no app handling the link, goes to the catch below.
                               finish()
                            }else{
                                // Resumes scanning so another code can be tried without leaving
                                // the screen.
                                mBinding.previewView.resumeScan()
                                ToastExt.showToastString("二维码无效")
                            }

                        } catch (e: Throwable) {
                            mBinding.previewView.resumeScan()
                            ToastExt.showToastString("二维码无效")
                        }
                    }

                    // Logs every non-null result, whatever branch ran.
                    Log.e("TAG", "onActivityResult: $result")
                }
            }
        })


    }



    override fun onDestroy() {
        super.onDestroy()

        // Scanning is stopped before the scanner is released.
        mBinding.previewView.stopScan()
            //释放扫码器资源
        mBinding.previewView.release()
    }

    override fun onResume() {
        super.onResume()
        mBinding.previewView.resumeScan()
    }

    override fun onStart() {
        super.onStart()
        mBinding.previewView.startPreview()
    }
}
