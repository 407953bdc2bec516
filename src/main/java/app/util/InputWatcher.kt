/*
 * Keeps a main view enabled only while every registered TextView holds non-empty text. Call with,
 * then addView for each input and setMainView, and then build. build attaches this watcher to
 * every input and runs one check at once, so the state is right before any typing.
 */
package app.util

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

/**
 * Enables the main view only while every added input holds text.
 */
class InputWatcher private constructor(val activity: Activity) : TextWatcher {
    private val views = mutableListOf<TextView>()
    private var mainView: View? = null

    fun addView(view: TextView?): InputWatcher = apply { view?.let { views.add(it) } }

    fun setMainView(view: View): InputWatcher = apply { mainView = view }

    fun build(): InputWatcher = apply {
        views.forEach { it.addTextChangedListener(this) }
        afterTextChanged(null)
    }

    override fun afterTextChanged(s: Editable?) {
        // With no inputs added, all() returns true, so the main view is enabled.
        mainView?.isEnabled = views.all { it.text.isNotEmpty() }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    companion object {
        fun with(activity: Activity) = InputWatcher(activity)
    }
}
