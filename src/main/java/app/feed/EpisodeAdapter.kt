/*
 * Feeds a full-screen pager of SingleEpisodeView pages from a growing FeedItem list and ties
 * playback to each view's lifecycle: attach loads or resumes, detach pauses and recycle releases.
 * Callbacks set by the host are forwarded from each page at bind time. currentView tracks the most
 * recently attached page and is cleared when that page is recycled.
 */
package app.feed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.videocore.widget.SingleEpisodeView

class EpisodeAdapter(
    private val items: MutableList<FeedItem>
) : RecyclerView.Adapter<EpisodeAdapter.EpisodeViewHolder>() {

    var onShowEpisodeDialog: ((Int) -> Unit)? = null
    var onCollectionClick: (() -> Unit)? = null
    var initialEpisodeName: String = ""
    var onPlayEnd: ((Int) -> Unit)? = null
    var onVipRequired: (() -> Unit)? = null
    var onH5PayRequired: ((String) -> Unit)? = null
    var firstLoad: Boolean = true
    
    // 追踪当前显示的 View
    var currentView: SingleEpisodeView? = null
        private set

    fun getItem(position: Int): FeedItem? = items.getOrNull(position)

    /**
     * Only appends, so existing positions stay valid and only the new range is announced.
     */
    fun addItems(newItems: List<FeedItem>) {
        val start = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(start, newItems.size)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EpisodeViewHolder {
        val view = SingleEpisodeView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        return EpisodeViewHolder(view)
    }

    override fun onBindViewHolder(holder: EpisodeViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun onViewAttachedToWindow(holder: EpisodeViewHolder) {
        super.onViewAttachedToWindow(holder)
        currentView = holder.episodeView
        // 尝试加载或恢复播放。
        holder.attach()
    }

    override fun onViewDetachedFromWindow(holder: EpisodeViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // 滑出屏幕时暂停，而不是释放。
        holder.detach()
    }

    override fun onViewRecycled(holder: EpisodeViewHolder) {
        super.onViewRecycled(holder)
        // Clears only when the recycled page is still current, so recycling an older page does not
        // drop a newer reference.
        if (currentView === holder.episodeView) {
            currentView = null
        }
        holder.release()
    }

    inner class EpisodeViewHolder(val episodeView: SingleEpisodeView) :
        RecyclerView.ViewHolder(episodeView) {

        /**
         * The episode-dialog lambda reads this field when it fires, so it reports the position of
         * the latest bind.
         */
        private var position: Int = RecyclerView.NO_POSITION

        fun bind(position: Int) {
            this.position = position
            val item = getItem(position) ?: return
            
            episodeView.position = position
            // First-load handling applies only to position 0, and only while the adapter's
            // firstLoad flag is true.
            episodeView.firstLoad = (firstLoad && position == 0)
            episodeView.initialEpisodeName = initialEpisodeName

            // 绑定数据
            episodeView.bind(item.episode, item.videoInfo, item.playVM, item.preFetchedUrl)

            // 事件转发
            episodeView.onPlayEnd = { index -> onPlayEnd?.invoke(index) }
            // Copied by value, so reassigning onCollectionClick later does not reach pages already
            // bound; the other callbacks read the adapter field when they fire.
            episodeView.onCollectionClick = onCollectionClick
            episodeView.onShowEpisodeDialog = { onShowEpisodeDialog?.invoke(this.position) }
            episodeView.onVipRequired = { onVipRequired?.invoke() }
            episodeView.onH5PayRequired = { buyUrl -> onH5PayRequired?.invoke(buyUrl) }
        }

        fun attach() {
            // 显示给用户时，尝试恢复播放
            episodeView.loadOrResume()
        }

        fun detach() {
            // 滑出时暂停
            episodeView.pausePlayback()
        }

        fun release() {
            // 仅在回收池时释放 View 引用
            episodeView.release()
        }
    }
}
