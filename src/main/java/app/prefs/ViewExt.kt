/*
 * Holds two View helpers. One changes margins in place when the layout params support them. The
 * other switches between visible and gone.
 */
package app.prefs

import android.view.View
import android.view.ViewGroup

/**
 * View 工具扩展类
 */

/**
 * @desc 设置外边距（仅当 layoutParams 为 MarginLayoutParams 时生效）
 */
fun View.setMargins(
    left: Int,
    top: Int,
    right: Int,
    bottom: Int
) {
    (layoutParams as? ViewGroup.MarginLayoutParams)
        ?.apply {
            setMargins(left, top, right, bottom)
            // Assigning layoutParams again makes the view request a new layout so the margins
            // show. Other param types are left untouched.
            layoutParams = this
        }
}

/**
 * 设置显示
 */
fun View.setVisibleState(state: Boolean) {
    // false maps to GONE, not INVISIBLE, so the view gives up its space in the layout.
    this.visibility = if (state) View.VISIBLE else View.GONE
}
