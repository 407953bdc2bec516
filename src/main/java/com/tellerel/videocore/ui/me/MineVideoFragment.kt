/*
 * Shows a paged three-column grid of DJVideo items for the tag type passed in the arguments, with
 * a horizontal filter row only for type 10. initView reads tag_type and builds both lists.
 * loadData then installs the refresh handler and calls showLoading, which runs it. The handler
 * asks MeVm for the page at the current index, appends the list and keeps paging while the
 * response's more flag is 1. A category click stores the chosen position and runs refresh again,
 * so the grid reloads with that filter.
 */
package com.tellerel.videocore.ui.me

import android.os.Bundle
import android.util.Log
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.tellerel.videocore.R
import app.databinding.HomeDramaScreenItemBinding
import app.databinding.HomeMineVideoBinding
import app.databinding.ScreenTypeItemBinding
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.model.MeVm
import com.tellerel.videocore.ui.home.HomeActivity
import app.prefs.NavRouter

class MineVideoFragment : BaseBindingFragment<HomeActivity, HomeMineVideoBinding>(
    R.layout.home_mine_video_fragment
) {

    private val viewModel: MeVm by viewModels()

    /**
     * Position in categories, passed to getMeRecord as the filter; for any other tagType it stays
     * 0 and is never read.
     */
    var selectedCategoryIndex = 0

    var tagType = 10 //10历史 11收藏

    val categories = listOf("全部", "已看完", "未看完")

    override fun initView() {
        // Falls back to 10 when arguments or the key are missing, so a fragment built without
        // newInstance loads the type-10 list.
        tagType = arguments?.getInt("tag_type", 10) ?: 10
        Log.e("TAG", "initView: $tagType")
        setupCategoryList()
        setupVideoList()
    }

    /**
     * 分类列表
     * */
    private fun setupCategoryList() {
        // Other types hide the row and never give it an adapter, so no filter can be chosen.
        if (tagType != 10) {
            binding.rvHomeMineVideoCategory.isGone = true
            return
        }
        binding.rvHomeMineVideoCategory.isVisible = true
        binding.rvHomeMineVideoCategory.linear(RecyclerView.HORIZONTAL).setup {
            addType<String>(R.layout.screen_type_item)
            onBind {
                val itemBinding = getBinding<ScreenTypeItemBinding>()
                itemBinding.tvType.text = getModel<String>()
                itemBinding.tvType.isSelected = selectedCategoryIndex == position
            }
            onClick(R.id.tv_screen_type_item) {
                selectedCategoryIndex = position
                // Rebinds every chip so the old one loses its selected state and the new one gains
                // it.
                notifyDataSetChanged()
                binding.refreshLayout.refresh() // 刷新下拉
            }
        }.models = categories
    }

    /**
     * 视频列表
     */
    private fun setupVideoList() {
        binding.rvHomeMineVideoList.grid(3).setup {
            addType<DJVideo>(R.layout.home_drama_screen_item)
            onBind {
                val itemBinding = getBinding<HomeDramaScreenItemBinding>()
                val video: DJVideo = getModel()
                itemBinding.tagView.clearTags()
                itemBinding.tagView.setTags(video.tags)
            }
            onClick(R.id.lin) {
                NavRouter.openPlayWithLogin(getModel<DJVideo>().id)
            }
        }
    }

    /**
     * 下拉刷新
     */
    private fun setupRefresh() {
        binding.refreshLayout.onRefresh {
            // Values other than 10, 11 and 12 match no branch, so no data is added for them.
            when (tagType) {
                10 -> {
                    viewModel.getMeRecord(selectedCategoryIndex, index) {
                        // The label reaches the callback's receiver, whose data.more decides
                        // whether another page may be requested.
                        addData(data.list) { this@getMeRecord.data.more == 1 }
                    }
                }

                11 -> {
                    viewModel.getMeCollect(index) {
                        addData(data.list) { this@getMeCollect.data.more == 1 }
                    }
                }

                12 -> {
                    viewModel.getMeLikeRecord(index) {
                        addData(data.list) { this@getMeLikeRecord.data.more == 1 }
                    }
                }
            }
        }
    }

    override fun loadData() {
        // The block given to onRefresh must be in place before showLoading is called.
        setupRefresh()
        binding.refreshLayout.showLoading()
    }


    companion object {
        /**
         * Stores tagType under the same "tag_type" key that initView reads back.
         */
        fun newInstance(tagType: Int): MineVideoFragment {
            val fragment = MineVideoFragment()
            val args = Bundle()
            args.putInt("tag_type", tagType)
            fragment.arguments = args
            return fragment
        }
    }

}
