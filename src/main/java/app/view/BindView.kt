package app.view

import android.app.Activity
import android.view.View
import androidx.annotation.IdRes

/**
 * 延迟查找 View：第一次读取时 findViewById
 */
@Suppress("UNCHECKED_CAST")
fun <V : View?> Activity.bindView(@IdRes id: Int): Lazy<V> = lazy { findViewById<View>(id) as V }
