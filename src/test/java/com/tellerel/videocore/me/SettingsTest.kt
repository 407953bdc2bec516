package com.tellerel.videocore.me

import android.widget.TextView
import com.tellerel.videocore.ui.activity.common.BrowserActivity
import com.tellerel.videocore.ui.me.AccountSecurityActivity
import com.tellerel.videocore.ui.me.CleanSpaceActivity
import com.tellerel.videocore.ui.me.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

class SettingsTest : MeServerTest() {

    @Test fun settingsOpenLegalPagesLanguageUpdateAccountSecurityAndCleanTheCache() {
        login("13900000042")
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val b = settings.binding
        assertEquals("简体中文", b.sbItem2.endText.toString())

        b.sbItem7.performClick()
        assertTrue(nextStarted()!!.getStringExtra("url")!!.contains("ac=news&id=2"))
        b.sbItem6.performClick()
        val security = Robolectric.buildActivity(AccountSecurityActivity::class.java, nextStarted()!!).setup().get()
        assertEquals("未绑定", security.binding.sbWechat.endText.toString())

        b.sbItem2.performClick()
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithText("繁體中文")!!.performClick()
        assertEquals("繁體中文", b.sbItem2.endText.toString())
        assertEquals(BrowserActivity::class.java.name, nextStarted()!!.component!!.className)

        b.sbItem3.performClick()
        waitFor { ShadowDialog.getLatestDialog().window!!.decorView.findViewWithText("1.1.0") != null }

        File(app.cacheDir, "junk.bin").writeBytes(ByteArray(4096))
        b.sbItem4.performClick()
        val clean = Robolectric.buildActivity(CleanSpaceActivity::class.java, nextStarted()!!).setup().get()
        assertNotEquals("0 B", clean.binding.contentText.text.toString())
        clean.binding.confirmButton.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "清理完成" }
        assertEquals("0 B", clean.binding.contentText.text.toString())
    }

    private fun android.view.View.findViewWithText(text: String): android.view.View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is android.view.ViewGroup) for (i in 0 until childCount) getChildAt(i).findViewWithText(text)?.let { return it }
        return null
    }
}
