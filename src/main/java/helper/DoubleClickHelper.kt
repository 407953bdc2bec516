/*
 * Keeps one timestamp shared by all callers.
 */
package helper

import android.os.SystemClock

/**
 * 双击判断：两次调用间隔在 1.5 秒内为双击
 */
object DoubleClickHelper {

    private var lastTime = 0L

    fun isOnDoubleClick(interval: Long = 1500): Boolean {
        val now = SystemClock.uptimeMillis()
        val double = lastTime != 0L && now - lastTime < interval
        // Calls at 1000 and 2000 ms give true and reset, so a third call starts anew.
        lastTime = if (double) 0L else now
        return double
    }
}
