/*
 * Shows a video's detail page with a three-column grid of recommended videos and a button that
 * toggles the user's reservation. loadData fetches the play info, sets reserveState from its
 * is_reserve flag and fills the grid. The button sends the current state behind a login check and
 * flips it only on a success code. updateReserveButton keeps the label in step after each change.
 */
package com.tellerel.videocore.ui.play

import androidx.activity.viewModels
import app.databinding.HomeDramaScreenItemBinding
import app.databinding.VideoDetailBinding
import app.prefs.LoginGuard
import app.prefs.NavRouter
import app.prefs.ToastExt
import app.res.LayoutIds
import app.res.ViewIds
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.tellerel.videocore.app.BaseDBActivity
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.model.PlayVM

class ReserveDetailActivity : BaseDBActivity<VideoDetailBinding>(
    LayoutIds.activity_reserve_detail
) {
    private lateinit var videoId: String
    private val playVM: PlayVM by viewModels()

    // 1=可预约(未预约), 2=已预约
    private var reserveState = 1

    override fun initView() {
        videoId = intent.getStringExtra("videoId") ?: ""
        // Each grid item binds a DJVideo, and a click on its lin view opens playback through
        // NavRouter.openPlayWithLogin with the item's id.
        binding.recommendList.grid(3).setup {
            addType<DJVideo>(LayoutIds.home_drama_screen_item)
            onBind {
                val bind = getBinding<HomeDramaScreenItemBinding>()
                val m = getModel<DJVideo>()
                // Grid item views are reused, so the tags are cleared first to keep an earlier
                // model's tags from remaining.
                bind.tagView.clearTags()
                bind.tagView.setTags(m.tags)
            }
            onClick(ViewIds.lin) {
                val m = getModel<DJVideo>()
                NavRouter.openPlayWithLogin(m.id)
            }
        }
        binding.reserveButton.setOnClickListener {
            LoginGuard.runIfLoggedIn(this) {
                // The current state is sent with the request; a code other than "1" leaves the
                // state and the label unchanged, though the message is still shown.
                playVM.reserve(videoId, reserveState) {
                    ToastExt.showToastString(message)
                    if (code == "1") {
                        reserveState = if (reserveState == 1) 2 else 1
                        updateReserveButton()
                    }
                }
            }
        }
    }

    /** 根据 reserveState 更新预约按钮文案 */
    private fun updateReserveButton() {
        binding.reserveButton.text = if (reserveState == 1) "预约" else "已预约"
    }

    override fun loadData() {
        playVM.fetchPlayInfo(videoId) {
            // An is_reserve of 0 maps to 1 (not reserved), and any other value maps to 2.
            reserveState = if (data.info.is_reserve == 0) 1 else 2
            binding.setInfo(data.info)
            updateReserveButton()
            binding.recommendList.models = data.recommend
        }
    }

}
