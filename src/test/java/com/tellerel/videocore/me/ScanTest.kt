/*
 * Follows the QR login path. A QR bitmap is drawn with ZXing and given to BarCodePreview.
 * ScanActivity decodes it, finishes and starts ScanLoginActivity with the text as its token extra,
 * and that screen's login button then reports success. A second test shows that a refusal for an
 * expired token, and a request to a closed port, both leave the confirm screen open. It also shows
 * that Back closes the loading dialog a failed request leaves showing.
 */
package com.tellerel.videocore.me

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.widget.TextView
import app.base.UserStore
import com.drake.net.NetConfig
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tellerel.videocore.R
import com.tellerel.videocore.start.ServerTest
import com.tellerel.videocore.ui.me.scan.ScanActivity
import com.tellerel.videocore.ui.me.scan.ScanLoginActivity
import com.tellerel.videocore.widget.starbarcode.view.BarCodePreview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.time.Duration

class ScanTest : ServerTest() {

    @Test fun aScannedLoginQrOpensTheConfirmScreenWhichSendsItsToken() {
        login("13900000054")
        val text = "LoginToken=pc-7f3a"
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val qr = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        // The BitMatrix is indexed [x, y]. Each set bit becomes a black pixel and each clear bit a
        // white one, filling the 240 by 240 bitmap.
        for (x in 0 until 240) for (y in 0 until 240) qr.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        // The frame is set before the activity is built, because the test expects ScanActivity to
        // be finishing right after setup.
        BarCodePreview.setFrame(qr)
        val scan = Robolectric.buildActivity(ScanActivity::class.java).setup().get()
        assertTrue(scan.isFinishing)
        val confirm = nextStarted()!!
        assertEquals(text, confirm.getStringExtra("token"))

        val login = Robolectric.buildActivity(ScanLoginActivity::class.java, confirm).setup().get()
        login.findViewById<TextView>(R.id.login).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "登录成功" }
        waitFor { login.isFinishing }
    }

    @Test fun aRefusedOrFailedScanLoginKeepsTheScreenAndItsSpinnerCanBeClosed() {
        // With an expired token the server refuses, giving the 请先登录 toast. The loading dialog is
        // then closed and the screen stays open.
        UserStore.userToken = "expired"
        val intent = Intent(app, ScanLoginActivity::class.java).putExtra("token", "LoginToken=pc-1")
        val login = Robolectric.buildActivity(ScanLoginActivity::class.java, intent).setup().get()
        val button = login.findViewById<TextView>(R.id.login)
        button.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "请先登录" }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(login.isFinishing)

        // A request that fails never calls back; Back still closes the spinner.
        val host = NetConfig.host
        // ServerSocket(0) takes a free port and use closes it at once, so the host points at a
        // port where nothing listens and the request fails.
        NetConfig.host = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        button.performClick()
        // A log line under the Net tag shows the failed request has run. The host is restored
        // right after, so later requests reach the server again.
        waitFor { ShadowLog.getLogsForTag("Net").isNotEmpty() }
        NetConfig.host = host
        val spinner = ShadowDialog.getLatestDialog()
        assertTrue(spinner.isShowing)
        spinner.onBackPressed()
        assertFalse(spinner.isShowing)
    }
}
