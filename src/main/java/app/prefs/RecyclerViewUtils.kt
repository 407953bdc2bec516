/*
 * Scrolls a horizontal LinearLayoutManager list so that item pos sits centred, taking the first
 * visible child's width as every item's width.
 */
package app.prefs

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

//滚动剧到中间
fun RecyclerView.scrollToCenter(pos: Int) {
    // This cast throws for any other layout manager, and a vertical list returns unchanged.
    val layoutManager = layoutManager as LinearLayoutManager
    if (layoutManager.orientation != RecyclerView.HORIZONTAL) return
    // 一页总宽度
    val pageWidth: Int = width
    // 获取第一个子item
    val child = getChildAt(0) ?: return
    // 中间位置 - child的一半宽度
    val offset = (pageWidth - child.width) / 2
    // For a 1080 px list and 300 px children, the offset is (1080 - 300) / 2 = 390. That puts the
    // item's left edge 390 px in.
    layoutManager.scrollToPositionWithOffset(pos, offset)
}
