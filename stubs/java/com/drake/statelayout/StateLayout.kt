// Stand-in for the StateLayout library: shows its content, or a loading or error view in its place.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tellerel.videocore.R

open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private enum class Status { LOADING, ERROR, CONTENT }

    private val stateViews = HashMap<Status, View>()
    private var onError: (View.(Any?) -> Unit)? = null

    /** Runs each time the error view is shown, with that view as receiver and the tag given to showError. */
    fun onError(block: View.(tag: Any?) -> Unit): StateLayout {
        onError = block
        return this
    }

    fun showLoading() = show(Status.LOADING, null)

    fun showError(tag: Any? = null) = show(Status.ERROR, tag)

    fun showContent() = show(Status.CONTENT, null)

    private fun show(target: Status, tag: Any?) {
        val stateView = if (target == Status.CONTENT) null else stateViews.getOrPut(target) {
            val layout = if (target == Status.LOADING) R.layout.layout_loading else R.layout.layout_error
            LayoutInflater.from(context).inflate(layout, this, false).also { addView(it) }
        }
        // Children that are not state views are the content.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val isState = stateViews.containsValue(child)
            child.visibility = if (child === stateView || (!isState && target == Status.CONTENT)) VISIBLE else GONE
        }
        if (target == Status.ERROR) onError?.invoke(stateView!!, tag)
    }
}
