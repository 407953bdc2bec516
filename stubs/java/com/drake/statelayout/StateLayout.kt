// Stand-in for the StateLayout library: shows its content, or a loading, empty or error view in its place.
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

    enum class Status { LOADING, EMPTY, ERROR, CONTENT }

    var errorLayout: Int
    var emptyLayout: Int
    var loadingLayout: Int

    var status = Status.CONTENT
        private set

    private val stateViews = HashMap<Status, View>()
    private var onError: (View.(Any?) -> Unit)? = null
    private var onEmpty: (View.(Any?) -> Unit)? = null
    private var onLoading: (View.(Any?) -> Unit)? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.StateLayout)
        errorLayout = a.getResourceId(R.styleable.StateLayout_errorLayout, R.layout.layout_error)
        emptyLayout = a.getResourceId(R.styleable.StateLayout_emptyLayout, R.layout.layout_empty)
        loadingLayout = a.getResourceId(R.styleable.StateLayout_loadingLayout, R.layout.layout_loading)
        a.recycle()
    }

    /** Runs each time the error view is shown, with that view as receiver and the tag given to showError. */
    fun onError(block: View.(tag: Any?) -> Unit): StateLayout {
        onError = block
        return this
    }

    fun onEmpty(block: View.(tag: Any?) -> Unit): StateLayout {
        onEmpty = block
        return this
    }

    fun onLoading(block: View.(tag: Any?) -> Unit): StateLayout {
        onLoading = block
        return this
    }

    fun showLoading(tag: Any? = null) = show(Status.LOADING, tag)

    fun showEmpty(tag: Any? = null) = show(Status.EMPTY, tag)

    fun showError(tag: Any? = null) = show(Status.ERROR, tag)

    fun showContent(tag: Any? = null) = show(Status.CONTENT, tag)

    private fun show(target: Status, tag: Any?) {
        status = target
        val stateView = if (target == Status.CONTENT) null else stateViews.getOrPut(target) {
            val layout = when (target) {
                Status.LOADING -> loadingLayout
                Status.EMPTY -> emptyLayout
                else -> errorLayout
            }
            LayoutInflater.from(context).inflate(layout, this, false).also { addView(it) }
        }
        // Children that are not state views are the content.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val isState = stateViews.containsValue(child)
            child.visibility = if (child === stateView || (!isState && target == Status.CONTENT)) VISIBLE else GONE
        }
        val callback = when (target) {
            Status.LOADING -> onLoading
            Status.EMPTY -> onEmpty
            Status.ERROR -> onError
            Status.CONTENT -> null
        }
        if (stateView != null) callback?.invoke(stateView, tag)
    }
}
