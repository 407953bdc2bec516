/*
 * Advances a RecyclerView by one item every three seconds on the main thread and wraps to the
 * first item after the last. A lifecycle observer starts the loop on resume, pauses it on pause
 * and clears the handler on destroy. isScrolling keeps repeated start calls from queuing a second
 * loop, and position survives pauses.
 */
package app.feed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

class AutoScroller(
    private val recyclerView: RecyclerView,
    lifecycleOwner: LifecycleOwner
) {
    private val handler = Handler(Looper.getMainLooper())
    private val delayMillis = 3000L

    private var isScrolling = false
    private var position = 0

    private val scrollTask = object : Runnable {
        override fun run() {
            val adapter = recyclerView.adapter ?: return
            val count = adapter.itemCount
            // With zero or one item there is nothing to scroll, but the task keeps polling so that
            // items added later still get scrolled.
            if (count <= 1) {
                handler.postDelayed(this, delayMillis)
                return
            }

            // With 3 items, position goes 1, 2, then 3 resets to 0 and jumps back with no
            // animation.
            position++
            if (position >= count) {
                position = 0
                // 处理循环到头瞬间的顿挫感：直接跳回0，不执行滚动动画
                recyclerView.scrollToPosition(position)
            } else {
                // 平滑滚动到下一条
                recyclerView.smoothScrollToPosition(position)
            }

            // 继续下一个循环
            handler.postDelayed(this, delayMillis)
        }
    }

    // 监听生命周期，防止内存泄漏
    init {
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> start()
                Lifecycle.Event.ON_PAUSE -> pause()
                Lifecycle.Event.ON_DESTROY -> stop()
                else -> {}
            }
        })
    }

    fun start() {
        if (isScrolling) return
        isScrolling = true
        handler.postDelayed(scrollTask, delayMillis)
    }

    fun pause() {
        isScrolling = false
        handler.removeCallbacks(scrollTask)
    }

    fun stop() {
        pause()
        handler.removeCallbacksAndMessages(null)
    }
}
