/*
 * Base adapter whose holders bind themselves: onBindViewHolder ignores the position it is passed
 * and calls onBindView with the holder's own position, which is layoutPosition unless a holder
 * overrides it. Holders are inner classes, so they can reach the adapter's context and
 * RecyclerView.
 */
package app.ui.pager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView 适配器基类：ViewHolder 自己绑定数据
 */
abstract class BaseRecyclerAdapter<VH : BaseRecyclerAdapter<VH>.ViewHolder>(val context: Context) :
    RecyclerView.Adapter<VH>() {

    /**
     * Holds the RecyclerView only between attach and detach, and is null at other times.
     */
    private var recyclerView: RecyclerView? = null

    fun getRecyclerView(): RecyclerView? = recyclerView

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = null
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.onBindView(holder.getViewHolderPosition())
    }

    abstract inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The RecyclerView is passed only as the parent for layout params; the inflated view is
         * not added to it.
         */
        constructor(layoutId: Int) : this(LayoutInflater.from(context).inflate(layoutId, recyclerView, false))

        open fun getViewHolderPosition(): Int = layoutPosition

        abstract fun onBindView(position: Int)
    }
}
