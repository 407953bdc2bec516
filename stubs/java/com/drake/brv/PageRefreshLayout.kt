// Stand-in for BRV's PageRefreshLayout: paging over the served SmartRefreshLayout, written from this app's callers.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

open class PageRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SmartRefreshLayout(context, attrs) {

    private val startIndex = 1

    /** How many items before the end the next page is requested. */
    private val preloadIndex = 3

    /** Page number the next request asks for. */
    var index = startIndex

    private var refreshBlock: (PageRefreshLayout.() -> Unit)? = null

    /** Whether the last page said more may follow, and whether a page request is running. */
    private var moreToLoad = false
    private var loading = false

    init {
        setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                index = startIndex
                loading = true
                refreshBlock?.invoke(this@PageRefreshLayout)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loading = true
                refreshBlock?.invoke(this@PageRefreshLayout)
            }
        })
    }

    /** Runs for a refresh and for each next page. */
    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        refreshBlock = block
        return this
    }

    /** Loads the first page again without the pull animation. */
    fun refresh() {
        index = startIndex
        loading = true
        resetNoMoreData()
        refreshBlock?.invoke(this)
    }

    /** A refresh started from code: this stand-in has no header to animate, so the first page is requested at once. */
    override fun autoRefresh(): Boolean {
        refresh()
        return true
    }

    /** A next page asked for from code: requested at once when the last page said more may follow. */
    override fun autoLoadMore(): Boolean {
        if (!moreToLoad || loading) return false
        loading = true
        refreshBlock?.invoke(this)
        return true
    }

    /** First load of the list: requests the first page. */
    fun showLoading() {
        refresh()
    }

    /**
     * Hands a loaded page to the list's adapter: the first page replaces the models, later pages
     * are appended. [hasMore] decides whether another page may be loaded.
     */
    fun addData(data: List<Any?>?, hasMore: BindingAdapter.() -> Boolean) {
        val target = findRecyclerView(this)?.adapter as? BindingAdapter
            ?: throw UnsupportedOperationException("PageRefreshLayout holds no RecyclerView with a BindingAdapter")
        if (index == startIndex) {
            target.models = data
        } else {
            target.addModels(data)
        }
        val more = !data.isNullOrEmpty() && target.hasMore()
        index++
        moreToLoad = more
        loading = false
        // As the list nears its end while more may follow, the next page is requested.
        target.onBindPosition = { position ->
            if (moreToLoad && !loading && position >= target.itemCount - preloadIndex) {
                loading = true
                post { refreshBlock?.invoke(this) }
            }
        }
        finishRefresh()
        finishLoadMore(0, true, !more)
        setNoMoreData(!more)
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
