/*
 * Pages through dramas vertically, one episode per page from EpisodeAdapter, and turns the
 * adapter's callbacks into navigation and dialogs: a finished episode advances a page, the episode
 * dialog jumps within one drama, and payment needs open purchase or unlock dialogs. Dramas are
 * appended through addVideo, and pause, resume and detach act only on the page in view.
 */
package com.tellerel.videocore.widget

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.feed.EpisodeAdapter
import app.feed.FeedItem
import com.tellerel.videocore.http.net.bean.VideoInfo
import com.tellerel.videocore.http.net.model.PlayVM
import com.tellerel.videocore.ui.play.EpisodeSelectDialog
import com.tellerel.videocore.ui.play.PopupWebDialog
import com.tellerel.videocore.ui.play.VipPurchaseDialog

/**
 * 视频信息流：一集一页的竖向翻页，页面由 EpisodeAdapter 的 SingleEpisodeView 承担。
 * 播放页调 loadVideo(id)；首页随机播放用 addVideo 追加，翻到最后一页时回调 onLoadMore。
 */
class VideoFeedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val items = mutableListOf<FeedItem>()
    private val adapter = EpisodeAdapter(items)
    private val pager = ViewPager2(context)
    /**
     * Lazy because the owner is found by walking the context chain, which first happens when a
     * drama is loaded or added.
     */
    private val playVM: PlayVM by lazy { ViewModelProvider(owner(context)).get(PlayVM::class.java) }

    /** 正在显示的页（pager.currentItem 处的页）。 */
    private val shownView: SingleEpisodeView?
        get() = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem) as? EpisodeAdapter.EpisodeViewHolder)?.episodeView

    /** 翻到最后一页时调用，由宿主追加下一批。 */
    var onLoadMore: (() -> Unit)? = null

    init {
        pager.orientation = ViewPager2.ORIENTATION_VERTICAL
        pager.adapter = adapter
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Reaching the last page asks the host for more; with a single page this fires at
                // position 0.
                if (position == items.size - 1) onLoadMore?.invoke()
            }
        })
        // 播完自动下一集
        adapter.onPlayEnd = { position ->
            if (position + 1 < items.size) pager.currentItem = position + 1
        }
        adapter.onShowEpisodeDialog = { position -> showEpisodeDialog(position) }
        adapter.onVipRequired = { VipPurchaseDialog.Builder(context).show() }
        // The shown page is captured when the request arrives, so a successful unlock resets that
        // page even if the user has flipped since.
        adapter.onH5PayRequired = { url ->
            val view = shownView
            // 解锁页由服务器给出，解锁成功后重新向服务器取播放地址
            PopupWebDialog(context).setUrl(url).setOnUnlockListener { view?.reset() }.show()
        }
    }

    /**
     * Unwraps ContextWrapper layers until one is a ViewModelStoreOwner; a context that is neither
     * throws ClassCastException.
     */
    private fun owner(c: Context): ViewModelStoreOwner =
        c as? ViewModelStoreOwner ?: owner((c as ContextWrapper).baseContext)

    /** 取剧集信息，一集一页。 */
    fun loadVideo(id: String) {
        playVM.fetchPlayInfo(id) { addVideo(data) }
    }

    /** 把一部剧的各集追加为页面。 */
    fun addVideo(data: VideoInfo.Data) {
        adapter.addItems(data.episodes.map { FeedItem(it, data, playVM) })
    }

    fun pause() {
        shownView?.pausePlayback()
    }

    fun resume() {
        shownView?.loadOrResume()
    }

    private fun showEpisodeDialog(position: Int) {
        val item = adapter.getItem(position) ?: return
        // 该剧第一集所在的页
        val first = position - item.videoInfo.episodes.indexOf(item.episode)
        // first is the page of the drama's first episode: at page 7 showing episode index 2, first
        // is 5, the dialog marks index 2, and choosing index 4 jumps straight to page 9.
        EpisodeSelectDialog(context)
            .setVideoInfo(item.videoInfo)
            .setEpisodeIndex(position - first)
            .setListener(object : EpisodeSelectDialog.OnEpisodeSelectedListener {
                override fun onEpisodeSelected(index: Int, episode: VideoInfo.Data.Episode) {
                    pager.setCurrentItem(first + index, false)
                }
            })
            .show()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        shownView?.release()
    }
}
