/*
 * Extends StandardGSYVideoPlayer with a cover image, and keeps the thumbnail layer up until a
 * video surface is ready. It also changes which controls each playback UI state shows. The cover
 * source, a URL or a resource id plus a fallback image, is kept in fields so the fullscreen copy
 * made by startWindowFullscreen can load it again. byStartedClick is set by a user tap or seek
 * drag and cleared in changeUiToNormal; while set, it stops the playing and buffering callbacks
 * from forcing the bottom bar back on. cloneParams, clearFullscreenLayout and
 * startWindowFullscreen cast the other player to SampleCoverVideo.
 */
package com.tellerel.videocore.widget

import android.app.AlertDialog
import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.utils.NetworkUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.bumptech.glide.request.RequestOptions
import app.res.LayoutIds
import app.res.StringResources
import app.res.ViewIds

class SampleCoverVideo : StandardGSYVideoPlayer {
    /**
     * Set by loadCover. When it is non-null, startWindowFullscreen uses it in preference to
     * mCoverOriginId.
     */
    var mCoverOriginUrl: String? = null
    /**
     * Zero means no resource cover has been set.
     */
    var mCoverOriginId = 0
    /**
     * Used by loadCover as both the Glide placeholder and the error image.
     */
    var mDefaultRes = 0
    /**
     * Looked up in init. loadCover and setCoverResource dereference it with !!.
     */
    var coverImage: ImageView? = null
    var byStartedClick = false

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)


    override fun getLayoutId(): Int {
        return LayoutIds.video_layout_cover
    }

    /**
     * super.init runs first so that the base player's views, including mThumbImageViewLayout, are
     * bound before this method uses them.
     */
    override fun init(context: Context) {
        super.init(context)
        // Adds a top margin equal to the status bar height to the top layout.
        com.blankj.utilcode.util.BarUtils.addMarginTopEqualStatusBarHeight(findViewById<View>(ViewIds.layout_top))
        //增加封面
        coverImage = findViewById<ImageView>(ViewIds.thumbImage)
        if (mThumbImageViewLayout != null) {
            // At init the thumbnail is shown only for state -1, normal and error.
            if (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
                mThumbImageViewLayout.visibility = VISIBLE
            }
        }
    }

    /**
     * Any request to show the thumbnail layer as anything other than VISIBLE is dropped. Only the
     * surface callbacks below hide it, and they do so by setting its visibility directly, which
     * skips this filter.
     */
    override fun setViewShowState(view: View, visibility: Int) {
        if (view === mThumbImageViewLayout && visibility != VISIBLE) {
            return
        }
        super.setViewShowState(view, visibility)
    }

    /**
     * After the base class resets the UI, this clears the user-started flag and forces the bottom
     * bar, top bar and progress bar visible and the start button invisible.
     */
    override fun changeUiToNormal() {
        super.changeUiToNormal()
        byStartedClick = false
        setViewShowState(mBottomContainer, VISIBLE)
        setViewShowState(mTopContainer, VISIBLE)
        setViewShowState(mBottomProgressBar, VISIBLE)
        setViewShowState(mStartButton, INVISIBLE)
    }

    override fun changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow()
        Debuger.printfLog("Sample changeUiToPlayingBufferingShow")
        // Once the user has tapped or started a seek, the base class's visibility choices are left
        // alone.
        if (!byStartedClick) {
            setViewShowState(mBottomContainer, VISIBLE)
            setViewShowState(mStartButton, INVISIBLE)
        }
    }

    override fun changeUiToPlayingShow() {
        super.changeUiToPlayingShow()
        Debuger.printfLog("Sample changeUiToPlayingShow")
        // Uses the same byStartedClick guard as the buffering state.
        if (!byStartedClick) {
            setViewShowState(mBottomContainer, VISIBLE)
            setViewShowState(mStartButton, INVISIBLE)
        }
    }

    override fun changeUiToPreparingShow() {
        super.changeUiToPreparingShow()
        Debuger.printfLog("Sample changeUiToPreparingShow")
        setViewShowState(mBottomContainer, VISIBLE)
        setViewShowState(mStartButton, INVISIBLE)
    }

    /**
     * Both casts throw if either player is not a SampleCoverVideo. On top of the base parameters,
     * mShowFullAnimation is copied.
     */
    override fun cloneParams(from: GSYBaseVideoPlayer, to: GSYBaseVideoPlayer) {
        super.cloneParams(from, to)
        val sf = from as SampleCoverVideo
        val st = to as SampleCoverVideo
        st.mShowFullAnimation = sf.mShowFullAnimation
    }

    override fun clearFullscreenLayout() {
        // Does nothing until the fullscreen animation has ended.
        if (!mFullAnimEnd) {
            return
        }
        mIfCurrentIsFullscreen = false
        var delay = 0
        if (mOrientationUtils != null) {
            // The delay returned by the orientation restore postpones backToNormal. For example,
            // 500 with animation on posts it 500 ms later, while animation off resets it to 0 so
            // it runs at once.
            delay = mOrientationUtils.backToProtVideo()
            mOrientationUtils.setEnable(false)
            if (mOrientationUtils != null) {
                mOrientationUtils.releaseListener()
                mOrientationUtils = null
            }
        }
        if (!mShowFullAnimation) {
            delay = 0
        }
        val vp = CommonUtil.scanForActivity(context)
            .findViewById<ViewGroup>(android.R.id.content)
        // Looks up the fullscreen player inside the activity's content view by fullId and clears
        // its fullscreen flag.
        val oldF = vp.findViewById<View>(fullId)
        if (oldF != null) {
            val gsyVideoPlayer = oldF as SampleCoverVideo
            gsyVideoPlayer.mIfCurrentIsFullscreen = false
        }
        if (delay == 0) {
            backToNormal()
        } else {
            postDelayed({ backToNormal() }, delay.toLong())
        }
    }

    override fun startWindowFullscreen(
        context: Context,
        actionBar: Boolean,
        statusBar: Boolean
    ): GSYBaseVideoPlayer {
        val gsyBaseVideoPlayer = super.startWindowFullscreen(context, actionBar, statusBar)
        val gsyVideoPlayer = gsyBaseVideoPlayer as SampleCoverVideo
        // A URL cover takes priority over a resource cover; with neither set, the fullscreen copy
        // gets no cover from here.
        if (mCoverOriginUrl != null) {
            gsyVideoPlayer.loadCover(mCoverOriginUrl!!, mDefaultRes)
        } else if (mCoverOriginId != 0) {
            gsyVideoPlayer.setCoverResource(mCoverOriginId, mDefaultRes)
        }
        return gsyBaseVideoPlayer
    }

    override fun showSmallVideo(
        size: Point,
        actionBar: Boolean,
        statusBar: Boolean
    ): GSYBaseVideoPlayer {
        val gsyVideoPlayer = super.showSmallVideo(size, actionBar, statusBar) as SampleCoverVideo
        // The small-window copy hides its start button and drops the reference to it.
        gsyVideoPlayer.mStartButton.visibility = GONE
        gsyVideoPlayer.mStartButton = null
        return gsyVideoPlayer
    }

    override fun startAfterPrepared() {
        super.startAfterPrepared()
        Debuger.printfLog("Sample startAfterPrepared")
        // After playback starts, the bottom bar and progress bar are shown and the start button is
        // hidden.
        setViewShowState(mBottomContainer, VISIBLE)
        setViewShowState(mStartButton, INVISIBLE)
        setViewShowState(mBottomProgressBar, VISIBLE)
    }

    /**
     * 加载封面
     */
    fun loadCover(url: String, res: Int) {
        mCoverOriginUrl = url
        mDefaultRes = res
        // frame(1) asks Glide for a frame near the start when the URL is a video, and res stands
        // in while loading and on failure. The application context is used for the Glide request.
        Glide.with(context.applicationContext).applyDefaultRequestOptions(RequestOptions().frame(1).error(res).placeholder(res))
            .load(url).into(coverImage!!)
    }

    fun setCoverResource(id: Int, res: Int) {
        mCoverOriginId = id
        mDefaultRes = res
        coverImage!!.setImageResource(id)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        // Set before super so that UI callbacks fired during the drag see the user-started state.
        byStartedClick = true
        super.onStartTrackingTouch(seekBar)
    }

    override fun hideAllWidget() {
        // Replaces the base behaviour and hides only the start button, leaving the other controls
        // as they are.
        setViewShowState(mStartButton, INVISIBLE)
    }

    override fun isShowNetConfirm(): Boolean {
        return super.isShowNetConfirm()
    }

    override fun showWifiDialog() {
        // With no network at all, play starts without asking. Otherwise the positive button starts
        // play and the negative one only closes the dialog.
        if (!NetworkUtils.isAvailable(mContext)) {
            startPlayLogic()
            return
        }
        val builder = AlertDialog.Builder(activityContext)
        builder.setMessage(resources.getString(StringResources.tips_not_wifi))
        builder.setPositiveButton(resources.getString(StringResources.tips_not_wifi_confirm)) { dialog, which ->
            dialog.dismiss()
            startPlayLogic()
        }
        builder.setNegativeButton(
            resources.getString(StringResources.tips_not_wifi_cancel)
        ) { dialog, which -> dialog.dismiss() }
        builder.create().show()
    }

    override fun onError(what: Int, extra: Int) {
        super.onError(what, extra)
        Log.e("TAG", "onError: " + what + "extra" + extra)
    }

    override fun onClickUiToggle(e: MotionEvent) {
        // While fullscreen and locked, a tap only shows the lock icon; it neither toggles the
        // controls nor sets byStartedClick.
        if (mIfCurrentIsFullscreen && mLockCurScreen && mNeedLockFull) {
            setViewShowState(mLockScreen, VISIBLE)
            return
        }
        byStartedClick = true
        super.onClickUiToggle(e)
    }

    override fun createNetWorkState() {
        super.createNetWorkState()
    }

    override fun onSurfaceAvailable(surface: Surface) {
        super.onSurfaceAvailable(surface)
        // For the texture render type the thumbnail stays until onSurfaceUpdated. Other render types hide it
        // as soon as the surface exists.
        if (GSYVideoType.getRenderType() != GSYVideoType.TEXTURE) {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.visibility == VISIBLE) {
                mThumbImageViewLayout.visibility = INVISIBLE
            }
        }
    }

    override fun onSurfaceUpdated(surface: Surface) {
        super.onSurfaceUpdated(surface)
        // For the texture render type, this first surface update is what hides the thumbnail; for
        // other types it is usually already hidden by onSurfaceAvailable.
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.visibility == VISIBLE) {
            mThumbImageViewLayout.visibility = INVISIBLE
        }
    }
}
