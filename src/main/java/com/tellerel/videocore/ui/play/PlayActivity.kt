/*
 * Plays the video whose id comes from the intent's "id" extra, and pauses and resumes the feed in
 * step with the activity's lifecycle.
 */
package com.tellerel.videocore.ui.play

import app.databinding.VideoFeedBinding
import app.res.LayoutIds
import com.tellerel.videocore.app.BaseDBActivity

class PlayActivity : BaseDBActivity<VideoFeedBinding>(LayoutIds.play_activity) {
    override fun initView() {
        // A missing extra loads an empty id.
        val id = intent.getStringExtra("id") ?: ""
        binding.feedView.loadVideo(id)
    }

    override fun loadData() {

    }

    override fun onPause() {
        super.onPause()
        binding.feedView.pause()
    }

    override fun onResume() {
        super.onResume()
        binding.feedView.resume()
    }
}
