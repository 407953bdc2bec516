/*
 * Glide binds the load to this view's host lifecycle and replaces earlier loads on it.
 */
package utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * 加载网络图片
 */
fun ImageView.load(url: String?) {
    Glide.with(this).load(url).into(this)
}
