// Stand-in for BRV's RecyclerView helpers: the library's names for the one implementation in app/recycler/RecyclerViewKt.kt.
package com.drake.brv.utils

import androidx.recyclerview.widget.RecyclerView
import app.recycler.bindingAdapter
import app.recycler.decorate
import app.recycler.setModels
import app.recycler.setupAdapter
import app.recycler.setupGrid
import app.recycler.setupLinear
import com.drake.brv.BindingAdapter
import com.drake.brv.DefaultDecoration

fun RecyclerView.linear(
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
    scrollEnabled: Boolean = true,
    stackFromEnd: Boolean = false
): RecyclerView = setupLinear(orientation, reverseLayout, scrollEnabled, stackFromEnd)

fun RecyclerView.grid(
    spanCount: Int = 1,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
    scrollEnabled: Boolean = true
): RecyclerView = setupGrid(spanCount, orientation, reverseLayout, scrollEnabled)

fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter = setupAdapter(block)

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView = decorate(block)

var RecyclerView.models: List<Any?>?
    get() = bindingAdapter.models
    set(value) = setModels(value ?: emptyList())
