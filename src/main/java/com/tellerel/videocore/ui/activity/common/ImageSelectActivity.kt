/*
 * Picks one image through the system content picker and returns a file path. start stores the
 * listener in the companion object and launches this activity, and onCreate opens the picker.
 * onActivityResult copies the chosen content into a cache file and passes its path to the
 * listener. It then clears the listener and finishes.
 */
package com.tellerel.videocore.ui.activity.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.File

/**
 * 选择图片：打开系统图片选择，所选图片复制到缓存目录后把文件路径交给监听
 */
class ImageSelectActivity : AppCompatActivity() {

    interface ImageSelectListener {
        fun onSelected(data: List<String>)
    }

    companion object {
        private var listener: ImageSelectListener? = null

        fun start(activity: Activity, listener: ImageSelectListener) {
            this.listener = listener
            activity.startActivity(Intent(activity, ImageSelectActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, so a rotation does not open a second picker while the first
        // result is still pending.
        if (savedInstanceState == null) {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
            @Suppress("DEPRECATION")
            startActivityForResult(intent, 1)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (resultCode == RESULT_OK && uri != null) {
            val file = File(cacheDir, "select_image_" + System.currentTimeMillis())
            contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            listener?.onSelected(listOf(file.path))
        }
        // Cleared after a cancel as well, so the stored listener is not held after this screen
        // ends.
        listener = null
        finish()
    }
}
