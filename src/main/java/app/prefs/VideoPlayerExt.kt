/*
 * Prepares a SampleCoverVideo to play one url and starts it. The view is set up and the back and
 * lock buttons are wired first, then the callback set is added, then startPlayLogic runs. This
 * order puts the callbacks in place before playback begins. Only two callbacks act: errors are
 * logged, and automatic completion runs onPlayEnd. All the others are empty.
 */
package app.prefs

import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.tellerel.videocore.widget.SampleCoverVideo
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack

/**
 * 将视频初始化封装成 SampleCoverVideo 的扩展函数
 */
fun SampleCoverVideo.setupPlayer(
    url: String,
    title: String,
    onPlayEnd: () -> Unit //更改状态
) {
    // 1. 基础设置
    setUp(url, true, title)
    // The full-screen lock is turned off, and the lock button gets a listener that does nothing.
    setNeedLockFull(false)

    // Back finishes the topmost activity, which need not be the one holding this view.
    backButton.setOnClickListener {
        ActivityUtils.getTopActivity().finish()
    }
    setLockClickListener { _, _ -> }

    // 2. 播放回调（只在 onAutoComplete 中通知状态变化，onPlayError 中记录播放错误）
    setVideoAllCallBack(object : VideoAllCallBack {
        override fun onStartPrepared(url: String?, vararg objects: Any?) {
        }

        override fun onPrepared(url: String?, vararg objects: Any?) {
        }

        override fun onClickStartIcon(url: String?, vararg objects: Any?) {
        }

        override fun onClickStartError(url: String?, vararg objects: Any?) {
        }

        override fun onClickStop(url: String?, vararg objects: Any?) {
        }

        override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {
        }

        override fun onClickResume(url: String?, vararg objects: Any?) {
        }

        override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {
        }

        override fun onClickSeekbar(url: String?, vararg objects: Any?) {
        }

        override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {
        }

        // This onComplete stays empty, so onPlayEnd runs only from onAutoComplete below.
        override fun onComplete(url: String?, vararg objects: Any?) {
        }

        override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
        }

        override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
        }

        override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {
        }

        override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {
        }

        override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {
        }

        override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {
        }

        override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {
        }

        override fun onClickStartThumb(url: String?, vararg objects: Any?) {
        }

        override fun onClickBlank(url: String?, vararg objects: Any?) {
        }

        override fun onPlayError(url: String?, vararg objects: Any?) {
            Log.e("TAG", "onPlayError: ${url} " + " $objects")
        }

        override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {
        }

        override fun onAutoComplete(url: String?, vararg objects: Any?) {
            // onPlayEnd gets no arguments, so the url and extra objects from the player are not
            // passed on.
            onPlayEnd.invoke()
        }
    })

    // 3. 开始播放
    startPlayLogic()


}
