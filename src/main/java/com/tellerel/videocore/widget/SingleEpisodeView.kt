/*
 * A FrameLayout that plays one episode in a cover video player and shows its title, synopsis, like
 * and follow counters and a series entry. The host calls bind with the episode, series data,
 * PlayVM and an optional prefetched URL, then loadOrResume. That either plays the stored URL or
 * asks PlayVM.playUrl for one. A code of 1 fills the counters and starts playback, 3 reports an H5
 * unlock URL, and any other code reports that VIP is required. pausePlayback saves the position,
 * and the next startPlayback seeks to it once.
 */
package com.tellerel.videocore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.prefs.setupPlayer
import app.res.ColorRes
import app.res.DrawableRes
import app.res.LayoutIds
import app.res.ViewIds
import com.blankj.utilcode.util.Utils
import com.drake.statelayout.StateLayout
import com.tellerel.videocore.http.net.base.NetUrl
import com.tellerel.videocore.http.net.bean.VideoInfo
import com.tellerel.videocore.http.net.model.PlayVM

class SingleEpisodeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val playerView: SampleCoverVideo
    private val tvTitle: TextView
    private val tvDesc: TextView
    private val tvLike: TextView
    private val tvFollow: TextView
    private val tvCollection: TextView
    private val ivLike: ImageView
    private val ivFollow: ImageView
    private val llLike: View
    private val llFollow: View
    private val llShare: View
    private val llCollection: View
    private val loadingLayout: StateLayout

    /**
     * These three references are set only by bind. Until then, loading and the like and follow
     * toggles return without doing anything.
     */
    private var currentEpisode: VideoInfo.Data.Episode? = null
    private var videoInfo: VideoInfo.Data? = null
    private var playViewModel: PlayVM? = null
    /**
     * Set by the host. It is passed back through onPlayEnd and is also checked by the first-load
     * episode test in loadPlayUrl.
     */
    var position: Int = 0
    /**
     * True once a playable URL is known, either prefetched in bind or returned by playUrl with
     * code 1. loadOrResume uses it to skip the network call.
     */
    private var hasPlayUrl: Boolean = false
    private var preFetchedUrl: String? = null
    private var savedPosition: Long = 0L

    var firstLoad = false
    private var likeState: Int = 0
    private var likeCount = 0
    private var followState: Int = 0
    private var followCount = 0
    var initialEpisodeName: String = ""

    var onShowEpisodeDialog: (() -> Unit)? = null
    var onCollectionClick: (() -> Unit)? = null
    var onVipRequired: (() -> Unit)? = null
    var onH5PayRequired: ((payUrl: String) -> Unit)? = null
    var onPlayEnd: ((position: Int) -> Unit)? = null

    init {
        View.inflate(context, LayoutIds.widget_single_episode_view, this)
        playerView = findViewById(ViewIds.playerView)
        tvTitle = findViewById(ViewIds.tvTitle)
        tvDesc = findViewById(ViewIds.tvDesc)
        tvLike = findViewById(ViewIds.tvLike)
        tvFollow = findViewById(ViewIds.tvFollow)
        tvCollection = findViewById(ViewIds.tvCollection)
        ivLike = findViewById(ViewIds.ivLike)
        ivFollow = findViewById(ViewIds.ivFollow)
        llLike = findViewById(ViewIds.llLike)
        llFollow = findViewById(ViewIds.llFollow)
        llShare = findViewById(ViewIds.llShare)
        llCollection = findViewById(ViewIds.llCollection)
        loadingLayout = findViewById(ViewIds.loadingLayout)

        llLike.setOnClickListener { toggleLike() }
        llFollow.setOnClickListener { toggleCollection() }
        llShare.setOnClickListener {  }
        // invoke returns Unit, which is never null, so the episode dialog opens only when
        // onCollectionClick is unset.
        llCollection.setOnClickListener { onCollectionClick?.invoke() ?: onShowEpisodeDialog?.invoke() }
        // On error the layout returns to its loading state and the same request runs again.
        loadingLayout.onError {
            loadingLayout.showLoading()
            loadPlayUrl() }
    }

    private fun loadPlayUrl() {
        val episode = currentEpisode ?: return
        val info = videoInfo ?: return
        val vm = playViewModel ?: return

        // 首次加载时初始剧集与当前剧集不一致，则不指定剧集 id
        val epId = if (firstLoad && this@SingleEpisodeView.position == 0 && initialEpisodeName.isNotEmpty()
            && episode.name != initialEpisodeName && !initialEpisodeName.contains(episode.name)) "" else episode.id
        vm.playUrl(info.info.id, epId) {
            if (code == 1) {
                hasPlayUrl = true
                likeState = data.likeState
                followState = data.followState
                // An empty or null count becomes 0 before it is formatted.
                likeCount = if (data.likeCount.isNullOrEmpty()) 0 else data.likeCount.toInt()
                followCount = if (data.followCount.isNullOrEmpty()) 0 else data.followCount.toInt()
                tvLike.text = formatCount(likeCount)
                tvFollow.text = formatCount(followCount)
                updateLikeTint()
                updateFollowTint()
                preFetchedUrl = data.url
                loadingLayout.showContent()
                startPlayback()
            } else {
                // Fallback cover: the episode image, or the series image when the episode image is
                // empty.
                val cover = episode.img.ifEmpty { info.info.img }
                playerView.loadCover(cover, DrawableRes.app_logo)
                loadingLayout.showContent()
                if (code == 3) {
                    onH5PayRequired?.invoke(NetUrl.unlockUrl(info.info.id, episode.id))
                } else {
                    onVipRequired?.invoke()
                }
            }
        }
    }

    fun resumePlayback() {
        // The player is released before restarting so the stored URL plays in a fresh session.
        if (preFetchedUrl != null && hasPlayUrl) {
            playerView.release()
            startPlayback()
        }
    }


    fun bind(episode: VideoInfo.Data.Episode, videoInfo: VideoInfo.Data, playVM: PlayVM, preFetchedUrl: String?) {
        this.currentEpisode = episode
        this.videoInfo = videoInfo
        this.playViewModel = playVM
        // A non-null prefetched URL lets loadOrResume play at once without calling playUrl.
        this.hasPlayUrl = preFetchedUrl != null
        this.preFetchedUrl = preFetchedUrl
        updateTexts(episode, videoInfo)
    }

    private fun updateTexts(episode: VideoInfo.Data.Episode, videoInfo: VideoInfo.Data) {
        tvTitle.text = "${videoInfo.info.name} - ${episode.name}"
        tvDesc.text = videoInfo.info.story.ifEmpty { "暂无简介" }
        tvCollection.text = "${videoInfo.info.name}·更新至${videoInfo.episodes.size}集"
    }
    private fun updateLikeTint() {
        ivLike.imageTintList = if (likeState == 1) Utils.getApp().resources.getColorStateList(ColorRes.red) else null
    }
    private fun updateFollowTint() {
        ivFollow.imageTintList = if (followState == 1) Utils.getApp().resources.getColorStateList(ColorRes.red) else null
    }
    /**
     * Counts above 10000 drop their remainder, so 25000 shows "2万" while exactly 10000 shows
     * "10000".
     */
    private fun formatCount(count: Int): String = if (count > 10000) "${count / 10000}万" else "$count"
    private fun toggleLike() {
        val info = videoInfo ?: return
        val episode = currentEpisode ?: return
        val vm = playViewModel ?: return
        // The state sent is the one before the toggle. The callback then flips it and moves the
        // count by one locally without reloading it.
        vm.zan(info.info.id, episode.id, likeState) {
            likeState = if (likeState == 1) 0 else 1
            likeCount += if (likeState == 1) 1 else -1
            updateLikeTint()
            tvLike.text = formatCount(likeCount)
        }
    }
    private fun toggleCollection() {
        val info = videoInfo ?: return
        val episode = currentEpisode ?: return
        val vm = playViewModel ?: return
        // The follow button routes here and toggles followState and followCount through shoucang.
        vm.shoucang(info.info.id, episode.id, followState) {
            followState = if (followState == 1) 0 else 1
            followCount += if (followState == 1) 1 else -1
            updateFollowTint()
            tvFollow.text = formatCount(followCount)
        }
    }
    fun loadOrResume() {
        if (!hasPlayUrl) {
            loadPlayUrl()
        } else {
            startPlayback()
        }
    }

    fun pausePlayback() {
        // If reading the position throws, 0 is saved and the next start begins from the beginning.
        savedPosition = try { playerView.currentPositionWhenPlaying } catch (e: Exception) { 0L }
        playerView.onVideoPause()
    }

    private fun startPlayback() {
        val url = preFetchedUrl ?: return
        val episode = currentEpisode ?: return
        // The saved position is used once, then cleared so later starts do not seek again.
        if (savedPosition > 0) {
            playerView.setSeekOnStart(savedPosition)
            savedPosition = 0L
        }
        playerView.setupPlayer(url, episode.name) {
            onPlayEnd?.invoke(position)
        }
    }


    fun reset() {
        // Clearing the URL forces loadPlayUrl to fetch again. It still returns early if bind has
        // not run.
        hasPlayUrl = false
        preFetchedUrl = null
        loadPlayUrl()
    }

    fun release() {
        playerView.release()
    }
}
