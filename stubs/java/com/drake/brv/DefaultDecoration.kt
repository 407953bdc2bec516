// Stand-in for BRV's DefaultDecoration: a gap of the set width between the items of a list or grid.
package com.drake.brv

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    private var size = 1

    /** Sets the gap between items, in dp when [dp] is true, else in pixels. */
    fun setDivider(width: Int = 1, dp: Boolean = false) {
        size = if (dp) (width * context.resources.displayMetrics.density + 0.5f).toInt() else width
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        when (val manager = parent.layoutManager) {
            is GridLayoutManager -> {
                val span = manager.spanCount
                val column = position % span
                val vertical = manager.orientation == RecyclerView.VERTICAL
                // Each cell gives up the same share of the gaps, so all columns keep one width.
                val start = column * size / span
                val end = size - (column + 1) * size / span
                val lastRow = position / span == (count - 1) / span
                if (vertical) {
                    outRect.set(start, 0, end, if (lastRow) 0 else size)
                } else {
                    outRect.set(0, start, if (lastRow) 0 else size, end)
                }
            }
            is LinearLayoutManager -> {
                if (position == count - 1) return
                if (manager.orientation == RecyclerView.VERTICAL) outRect.bottom = size else outRect.right = size
            }
        }
    }
}
