/*
 * Clears Glide's memory or disk cache through the application context, so an ImageCache keeps no
 * reference to the Activity passed to with.
 */
package app.image

import android.content.Context
import com.bumptech.glide.Glide

/**
 * 图片缓存（Glide）：内存缓存在主线程清，磁盘缓存在后台线程清
 */
class ImageCache private constructor(private val context: Context) {

    companion object {
        fun with(context: Context) = ImageCache(context.applicationContext)
    }

    fun clearMemory() {
        Glide.get(context).clearMemory()
    }

    fun clearDiskCache() {
        Glide.get(context).clearDiskCache()
    }
}
