/*
 * Extension helpers that configure a RecyclerView in a chained style. decorate adds a
 * DefaultDecoration, setupGrid and setupLinear install hover layout managers, and setupAdapter
 * builds and installs a BindingAdapter. bindingAdapter and setModels reach that adapter, so
 * setupAdapter has to run before them.
 */
package app.recycler

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.DefaultDecoration
import com.drake.brv.layoutmanager.HoverGridLayoutManager
import com.drake.brv.layoutmanager.HoverLinearLayoutManager

inline fun RecyclerView.decorate(block: DefaultDecoration.() -> Unit): RecyclerView {
    this.addItemDecoration(DefaultDecoration(context).also(block))
    return this
}

val RecyclerView.bindingAdapter: BindingAdapter
    get() = run {
        // A null adapter or an adapter of another type both throw NullPointerException here.
        return@run when (val adapter = this.adapter) {
            is BindingAdapter -> adapter
            else -> throw NullPointerException("RecyclerView without BindingAdapter")
        }
    }

fun RecyclerView.setupGrid(
    spanCount: Int = 1,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
    scrollEnabled: Boolean = true
): RecyclerView {
    this.layoutManager =
        HoverGridLayoutManager(context, spanCount, orientation, reverseLayout).apply {
            setScrollEnabled(scrollEnabled)
        }
    return this
}


fun RecyclerView.setupLinear(
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
    scrollEnabled: Boolean = true,
    stackFromEnd: Boolean = false
): RecyclerView {
    this.layoutManager = HoverLinearLayoutManager(context, orientation, reverseLayout).apply {
        setScrollEnabled(scrollEnabled)
        setStackFromEnd(stackFromEnd)
    }
    return this
}

fun RecyclerView.setModels(value: List<Any?>) {
    // Throws like bindingAdapter if no BindingAdapter has been installed.
    bindingAdapter.models = value
}

fun RecyclerView.setupAdapter(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    return BindingAdapter().also {
        // The block configures the adapter before it is attached, so the RecyclerView only ever
        // sees it fully set up.
        it.block(this)
        this.adapter = it
    }
}
