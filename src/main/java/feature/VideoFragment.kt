/*
 * Shows a VideoFeedView fed one random drama at a time: each load sends the previous drama's id
 * and appends the reply, and reaching the feed's last page triggers the next load.
 */
package feature

import androidx.fragment.app.viewModels
import app.base.BaseBindingFragment
import app.databinding.VideoFeedBinding
import app.res.LayoutIds
import com.tellerel.videocore.http.net.model.HomeVM
import com.tellerel.videocore.ui.home.HomeActivity

/**
 * 首页「播放」页：random_play 随机剧集的信息流。
 * 所有页都预先创建，所以第一次显示(onResume)时才开始取数据。
 */
class VideoFragment : BaseBindingFragment<HomeActivity, VideoFeedBinding>(LayoutIds.home_play_fragment) {

    companion object {
        fun newInstance(): VideoFragment {
            return VideoFragment()
        }
    }

    private val homeVM: HomeVM by viewModels()

    /** 上一部随机剧的 id，服务器据此换下一部。 */
    private var lastId = ""
    /**
     * Set on the first resume, so later resumes only restart playback instead of loading again.
     */
    private var loaded = false

    override fun initView() {
        binding.feedView.onLoadMore = { loadPlay() }
    }

    private fun loadPlay() {
        homeVM.getHomePlay(lastId) {
            lastId = it.data.info.id
            binding.feedView.addVideo(it.data)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            loadPlay()
        } else {
            binding.feedView.resume()
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shown page whenever the fragment leaves the foreground.
        binding.feedView.pause()
    }
}
