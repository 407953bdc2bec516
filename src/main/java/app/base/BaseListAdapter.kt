/*
 * Keeps the item list behind a RecyclerView adapter and keeps change notifications in step with
 * each edit. The add, remove and replace methods change the list and then send the matching
 * single-item or range notification, while clearAll and setItems refresh everything. Its view
 * holders report positions minus the header count when the list sits in a WrapRecyclerView.
 */
package app.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.pager.BaseRecyclerAdapter
import com.hjq.custom.widget.layout.WrapRecyclerView

abstract class BaseListAdapter<T>(context: Context) :
    BaseRecyclerAdapter<BaseListAdapter<T>.BaseViewHolder>(context) {

    private var items: MutableList<T> = ArrayList()

    // 当前页数
    private var pageNumber = 1

    private var lastPage = false

    open fun addAll(data: List<T>?) {
        if (data.isNullOrEmpty()) return
        items.addAll(data)
        // The new items sit at the end, so the first inserted index is the new size minus the
        // added count: 5 items plus 3 added gives a range starting at 5.
        notifyItemRangeInserted(items.size - data.size, data.size)
    }

    open fun addAt(position: Int, item: T) {
        // A position at or past the end appends instead. With 3 items, position 7 adds at index 3,
        // and that index is what gets notified.
        var index = position
        if (index < items.size) {
            items.add(index, item)
        } else {
            items.add(item)
            index = items.size - 1
        }
        notifyItemInserted(index)
    }

    open fun add(item: T) {
        addAt(items.size, item)
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun clearAll() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * A null item returns false without searching the list.
     */
    open fun contains(item: T?) = (item != null) && items.contains(item)

    override fun getItemCount(): Int = getSize()

    open fun getSize() = items.size

    open fun getItems() = items

    open fun isLastPage() = lastPage

    /**
     * There is no bounds check, so a position outside 0 until size throws from the list.
     */
    open fun removeAt(position: Int) {
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    open fun remove(item: T) {
        val index = items.indexOf(item)
        if (index != -1) {
            removeAt(index)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun setItems(data: MutableList<T>?) {
        if (data == null) {
            items.clear()
        } else {
            // The caller's list becomes the backing list itself, so later edits made through that
            // reference change what the adapter shows without any notification.
            items = data
        }
        notifyDataSetChanged()
    }

    open fun replaceAt(position: Int, item: T) {
        items[position] = item
        notifyItemChanged(position)
    }

    open fun setLastPage(lastPage: Boolean) {
        this.lastPage = lastPage
    }

    open fun getItem(position: Int): T {
        return items[position]
    }

    abstract inner class BaseViewHolder : ViewHolder {

        constructor(itemView: View) : super(itemView)

        constructor(layoutId: Int) : super(layoutId)

        override fun getViewHolderPosition(): Int {
            // Example: adapter position 4 with 2 headers gives item position 2.
            val index = super.getViewHolderPosition()
            val recyclerView: RecyclerView? = getRecyclerView()
            if (recyclerView is WrapRecyclerView) {
                // 减掉 HeaderView 的个数
                return index - recyclerView.headerViewsCount
            }
            return index
        }
    }

    inner class DefaultViewHolder(layoutId: Int) : BaseViewHolder(layoutId) {
        override fun onBindView(position: Int) {
        }
    }
}
