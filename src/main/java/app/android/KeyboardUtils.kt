/*
 * Shows or hides the soft keyboard for a view through the input method service; a null view or a
 * missing service turns either call into a no-op.
 */
package app.android

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun Any.hideKeyboard(view: View?) {
    view?.let {
        val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(it.windowToken, 0)
    }
}

fun Any.showKeyboard(view: View?) {
    view?.let {
        val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
    }
}
