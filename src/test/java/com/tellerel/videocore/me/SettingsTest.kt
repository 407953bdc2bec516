/*
 * Exercises the personal-data and settings screens for a logged-in user. The profile helper reads
 * the profile back through MeVm, so nickname and avatar changes made on screen are checked against
 * what the server stored. The settings test follows each bar to the screen or dialog it opens,
 * switches language and checks for an update. It then measures StorageUtils's total before and
 * after writing to the cache, and clears the cache. findViewWithText searches dialog view trees by
 * their visible text.
 */
package com.tellerel.videocore.me

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import com.tellerel.videocore.R
import com.tellerel.videocore.http.net.bean.MeInfo
import com.tellerel.videocore.http.net.model.MeVm
import com.tellerel.videocore.start.ServerTest
import com.tellerel.videocore.ui.activity.common.BrowserActivity
import com.tellerel.videocore.ui.activity.common.ImageSelectActivity
import com.tellerel.videocore.ui.me.AccountSecurityActivity
import com.tellerel.videocore.ui.me.CleanSpaceActivity
import com.tellerel.videocore.ui.me.SettingActivity
import com.tellerel.videocore.ui.me.StorageUtils
import com.tellerel.videocore.ui.me.userdata.PersonalDataActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

class SettingsTest : ServerTest() {



    private fun profile(): MeInfo {
        var info: MeInfo? = null
        // The callback runs with the reply as its receiver, hence this. The wait ends once it has
        // been set.
        MeVm().getPersonInfo("info", "", "") { info = this }
        waitFor { info != null }
        return info!!
    }

    @Test fun personalDataShowsTheProfileAndKeepsANewNicknameAndAvatar() {
        login("13900000041")
        val page = Robolectric.buildActivity(PersonalDataActivity::class.java).setup().get()
        waitFor { page.binding.nameBar.endText.toString() == "用户0041" }
        // The middle four digits are masked, so 13900000041 shows as 139****0041.
        assertEquals("139****0041", page.binding.phoneBar.endText.toString())

        page.binding.nameBar.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_input_message).setText("新昵称")
        dialog.findViewById<TextView>(R.id.tv_ui_confirm).performClick()
        waitFor { page.binding.nameBar.endText.toString() == "新昵称" }
        assertEquals("新昵称", profile().data.name)

        page.binding.avatarImage.performClick()
        val picker = Robolectric.buildActivity(ImageSelectActivity::class.java, nextStarted()!!).setup().get()
        val png = File(app.cacheDir, "face.png")
        // A 4 by 4 PNG is written to the cache and returned as the picker's result, as if chosen
        // in a gallery app.
        png.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // receiveResult answers the very intent the picker started for a result, with the file Uri
        // as its data.
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        // The saved avatar comes back as a PNG data URI, so only its prefix is checked.
        waitFor { profile().data.avatar.startsWith("data:image/png;base64,iVBOR") }
    }

    @Test fun settingsOpenLegalPagesLanguageUpdateAccountSecurityAndCleanTheCache() {
        login("13900000042")
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val b = settings.binding
        assertEquals("简体中文", b.sbSettingChangeLanguage.endText.toString())

        b.sbSettingReadAgreement.performClick()
        assertTrue(nextStarted()!!.getStringExtra("url")!!.contains("ac=news&id=2"))
        b.sbSettingModifyPhone.performClick()
        val security = Robolectric.buildActivity(AccountSecurityActivity::class.java, nextStarted()!!).setup().get()
        assertEquals("未绑定", security.binding.sbWechat.endText.toString())

        b.sbSettingChangeLanguage.performClick()
        // Picking 繁體中文 updates the bar's text and starts BrowserActivity next.
        ShadowDialog.getLatestDialog().window!!.decorView.findViewWithText("繁體中文")!!.performClick()
        assertEquals("繁體中文", b.sbSettingChangeLanguage.endText.toString())
        assertEquals(BrowserActivity::class.java.name, nextStarted()!!.component!!.className)

        b.sbSettingCheckUpdate.performClick()
        // The update dialog is recognised by a TextView reading 1.1.0.
        waitFor { ShadowDialog.getLatestDialog().window!!.decorView.findViewWithText("1.1.0") != null }

        // The total is read before the write, so the check holds whatever the cache already held.
        // For a total T, the total after writing is T + 4096.
        val before = StorageUtils.getStorageInfo(app).getTotalSize()
        File(app.cacheDir, "junk.bin").writeBytes(ByteArray(4096))
        // The cache lies inside the data directory and is counted once in the app's total.
        assertEquals(before + 4096, StorageUtils.getStorageInfo(app).getTotalSize())
        b.sbSettingClearCache.performClick()
        val clean = Robolectric.buildActivity(CleanSpaceActivity::class.java, nextStarted()!!).setup().get()
        // Before confirming, the size is not 0 B, since at least the 4096-byte file is cached.
        // After the 清理完成 toast it reads 0 B.
        assertNotEquals("0 B", clean.binding.contentText.text.toString())
        clean.binding.confirmButton.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "清理完成" }
        assertEquals("0 B", clean.binding.contentText.text.toString())
    }

    /**
     * Depth-first search from this view that returns the first TextView, this view included, whose
     * text equals text exactly. It returns null when no view matches.
     */
    private fun android.view.View.findViewWithText(text: String): android.view.View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is android.view.ViewGroup) for (i in 0 until childCount) getChildAt(i).findViewWithText(text)?.let { return it }
        return null
    }
}
