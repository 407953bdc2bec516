package app.prefs

import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.tellerel.videocore.widget.SampleCoverVideo
import ge.h_2

/**
 * 将视频初始化封装成 SampleCoverVideo 的扩展函数
 */
fun SampleCoverVideo.setupPlayer(
    url: String,
    title: String,
    statu: () -> Unit //更改状态
) {
    // 1. 基础设置
    setUp(url, true, title)
    setNeedLockFull(false)

    backButton.setOnClickListener {
        ActivityUtils.getTopActivity().finish()
    }
    setLockClickListener { _, _ -> }

    // 2. 播放回调（只在 f 中通知状态变化，h 中记录播放错误）
    setVideoAllCallBack(object : h_2 {
        override fun i(url: String?, vararg objects: Any?) {
        }

        override fun t(url: String?, vararg objects: Any?) {
        }

        override fun J(url: String?, vararg objects: Any?) {
        }

        override fun L(url: String?, vararg objects: Any?) {
        }

        override fun v0(url: String?, vararg objects: Any?) {
        }

        override fun G(url: String?, vararg objects: Any?) {
        }

        override fun d(url: String?, vararg objects: Any?) {
        }

        override fun A(url: String?, vararg objects: Any?) {
        }

        override fun b(url: String?, vararg objects: Any?) {
        }

        override fun E(url: String?, vararg objects: Any?) {
        }

        override fun i0(url: String?, vararg objects: Any?) {
        }

        override fun S(url: String?, vararg objects: Any?) {
        }

        override fun b0(url: String?, vararg objects: Any?) {
        }

        override fun X(url: String?, vararg objects: Any?) {
        }

        override fun C(url: String?, vararg objects: Any?) {
        }

        override fun o(url: String?, vararg objects: Any?) {
        }

        override fun r0(url: String?, vararg objects: Any?) {
        }

        override fun j(url: String?, vararg objects: Any?) {
        }

        override fun F(url: String?, vararg objects: Any?) {
        }

        override fun x(url: String?, vararg objects: Any?) {
        }

        override fun h(url: String?, vararg objects: Any?) {
            Log.e("TAG", "onPlayError: ${url} " + " $objects")
        }

        override fun w(url: String?, vararg objects: Any?) {
        }

        override fun f(url: String?, vararg objects: Any?) {
            statu.invoke()
        }
    })

    // 3. 开始播放
    startPlayLogic()


}
