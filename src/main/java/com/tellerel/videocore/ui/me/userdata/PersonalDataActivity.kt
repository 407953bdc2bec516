/*
 * Shows the user's profile (name, id, phone, avatar) and lets the user change the avatar and
 * nickname. Every load and update goes through MeVm.getPersonInfo, with the first argument naming
 * the action: "info", "avatar" or "nickname". initData fills the bars, and onClick opens either an
 * image picker or an input dialog. The nested listener classes keep a reference to the activity
 * and use its view model and binding to send the change and refresh the views.
 */
package com.tellerel.videocore.ui.me.userdata

import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.EncodeUtils
import com.hjq.custom.widget.layout.SettingBar
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.BaseDBActivity
import com.tellerel.videocore.http.net.bean.MeInfo
import com.tellerel.videocore.http.net.model.MeVm
import com.tellerel.videocore.ui.activity.common.ImageSelectActivity
import com.tellerel.videocore.ui.test.dialog.InputDialog
import com.tellerel.videocore.ui.test.dialog.InputDialogListener
import app.databinding.PersonDataBinding
import app.ui.pager.AppDialog
import app.prefs.ImageLoader
import app.prefs.ToastExt
import app.res.LayoutIds
import app.res.StringResources
import java.io.File
import java.io.FileInputStream

class PersonalDataActivity : BaseDBActivity<PersonDataBinding>(LayoutIds.personal_data_activity) {

    /**
     * The nested listeners reach this view model through their activity reference, so all requests
     * share one instance.
     */
    private val viewModel: MeVm by viewModels()
    override fun initListener() {
        setOnClickListener(
            binding.idBar,
            binding.avatarImage,
            binding.nameBar
        )
    }

    /**
     * Returns an empty string when the file is missing, or when any exception is thrown while
     * reading or encoding. The whole file is read into memory at once.
     */
    fun encodeFileToBase64(filePath: String): String {
        return try {
            val file = File(filePath)
            if (!file.exists()) return ""

            val bytes = FileInputStream(file).use { it.readBytes() }
            // If the encoder returns null, the !! throws, and the catch below turns that into "".
            EncodeUtils.base64Encode2String(bytes)!!
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    @SingleClick
    override fun onClick(view: View) {
        // 头像修改逻辑
        if (view == binding.avatarImage) {
            ImageSelectActivity.start(this, AvatarSelectListener(this))
        } else if (view == binding.nameBar) {
            // 名称修改逻辑
            InputDialog.Builder(this)
                .setHint(getString(StringResources.personal_data_name_hint))
                .setDefaultText(binding.nameBar?.endText) // 显示当前名字作为默认值
                .setListener(NicknameInputListener(this))
                .show()
        }
    }

    override fun initData() {
        // The callback runs with the MeInfo result as its receiver, so this is the response passed
        // on.
        viewModel.getPersonInfo("info", "", "") {
            updatePersonInfo(this)
        }
    }

    // 刷新个人资料
    private fun updatePersonInfo(info: MeInfo) {
        // Only code 1 counts as success; any other code leaves the bars as they were.
        if (info.code == 1) {
            binding.nameBar.setEndText(info.data.name)
            binding.idBar.setEndText(info.data.id)
            binding.phoneBar.setEndText(info.data.phone)
            ImageLoader.load(binding.avatarImage, info.data.avatar)
        }
    }

    class AvatarSelectListener(private val activity: PersonalDataActivity) :
        ImageSelectActivity.ImageSelectListener {

        override fun onSelected(data: List<String>) {
            activity.viewModel.run {
                // Only the first selected path is used.
                var imageBase64 = activity.encodeFileToBase64(data[0])
                // The Base64 text is wrapped as a data URI with a png media type before it is
                // sent.
                imageBase64 = "data:image/png;base64,$imageBase64"
                // For avatar updates the image goes in the third argument and the second is left
                // empty.
                getPersonInfo("avatar", "", imageBase64) {
                    updateAvatar(activity, info = this)
                }
                Log.e("TAG", "onSelected: $data")
            }
        }

        private fun updateAvatar(activity: PersonalDataActivity, info: MeInfo) {
            if (info.code == 1) {
                ImageLoader.load(activity.binding.avatarImage, info.data.avatar)
            } else {
                ToastExt.showToastString(info.message)
            }
        }
    }

    class NicknameInputListener(private val activity: PersonalDataActivity) : InputDialogListener {
        override fun onConfirm(dialog: AppDialog, content: String) {
            // If nameBar is null, the method returns without sending a request.
            val bar = activity.binding.nameBar ?: return
            // Submitting the same name sends no request.
            if (bar.endText == content) return

            activity.viewModel.getPersonInfo("nickname", content, "") {
                updateNickname(activity, content, bar, info = this)
            }
        }

        private fun updateNickname(activity: PersonalDataActivity, content: String, bar: SettingBar, info: MeInfo) {
            // The name shown changes only after a success code, so a failed rename keeps the old
            // name and shows the server message instead.
            if (info.code == 1) {
                activity.binding.nameBar.setEndText(content)
                bar.setEndText(content)
            } else {
                ToastExt.showToastString(info.message)
            }
        }
    }
}
