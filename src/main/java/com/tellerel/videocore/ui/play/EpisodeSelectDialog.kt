/*
 * Shows a bottom sheet with a video's cover, title and synopsis, a three-column grid of
 * recommended videos, and an episode picker split into pages of 30. Callers chain setEpisodeIndex,
 * setVideoInfo and setListener, then call show(). show() builds a fresh BottomSheetDialog around
 * the shared binding, wires the three lists in setupViews, and fills them in updateContent.
 * buildGroups makes the pages, findGroupIndex picks the page holding the current episode, and
 * showGroupEpisodes loads that slice into the seven-column grid, where a tap dismisses the sheet
 * and reports the chosen episode.
 */
package com.tellerel.videocore.ui.play

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellerel.videocore.R
import app.databinding.DialogEpisodeGroupItemBinding
import app.databinding.DialogVideoInfoBinding
import app.databinding.HomeDramaScreenItemBinding
import com.tellerel.videocore.http.net.bean.DJVideo
import com.tellerel.videocore.http.net.bean.VideoInfo

import app.prefs.NavRouter
import utils.load

class EpisodeSelectDialog(private val context: Context) {

    private val binding: DialogVideoInfoBinding by lazy {
        DialogVideoInfoBinding.inflate(LayoutInflater.from(context))
    }

    private var dialog: BottomSheetDialog? = null
    private var videoInfo: VideoInfo.Data? = null
    /**
     * Zero-based index into the full episode list, while EpisodeGroup start and end are one-based,
     * so every conversion between them adds or subtracts 1.
     */
    private var selectedEpisodeIndex = 0
    private var selectedTab = 0 // 0: 描述, 1: 选集

    // 监听器
    private var listener: OnEpisodeSelectedListener? = null

    // 剧集分组相关
    private var episodes: List<VideoInfo.Data.Episode> = emptyList()
    private var groups: List<EpisodeGroup> = emptyList()
    private var selectedGroupIndex = 0
    /**
     * Comes from the real episode list when it has entries, otherwise from the info's ep_count, so
     * pages can exist even without episode objects.
     */
    private var episodeCount = 0

    /**
     * 设置当前选中的剧集下标
     */
    fun setEpisodeIndex(index: Int): EpisodeSelectDialog {
        selectedEpisodeIndex = index
        return this
    }

    /**
     * 设置视频数据
     */
    fun setVideoInfo(data: VideoInfo.Data): EpisodeSelectDialog {
        this.videoInfo = data
        return this
    }

    /**
     * 设置监听器
     */
    fun setListener(listener: OnEpisodeSelectedListener): EpisodeSelectDialog {
        this.listener = listener
        return this
    }

    /**
     * 更新内容
     */
    fun updateContent() {
        videoInfo?.let { info ->
            // 设置推荐列表
            binding.rvDialogRecommend.models = info.recommend

            // 设置基本信息
            binding.ivDialogVideoCover.load(info.info.img)
            binding.titleText.text = info.info.name
            binding.contentText.text = info.info.story.ifEmpty { "暂无简介" }

            // 构建剧集列表和分组
            episodes = info.episodes
            // With an empty episode list and an ep_count of 75, three pages are built, but
            // showGroupEpisodes clamps to episodes.size, so every page shows no items.
            episodeCount = if (info.episodes.isNotEmpty()) {
                info.episodes.size
            } else {
                info.info.ep_count
            }
            groups = buildGroups(episodeCount)

            // 初始化分组选择
            if (groups.isNotEmpty()) {
                // For example, selectedEpisodeIndex 45 is episode 46, which falls in 31-60, so
                // page 1 is selected.
                selectedGroupIndex = findGroupIndex(selectedEpisodeIndex)
                binding.rvDialogEpisodeGroup.models = groups
                // Rebinding every page label re-runs onBind, which compares each position with
                // selectedGroupIndex to apply the highlight.
                binding.rvDialogEpisodeGroup.adapter?.notifyDataSetChanged()
                // Inside the non-empty check, so with a zero count neither the page list nor the
                // episode grid is given new models.
                showGroupEpisodes(groups[selectedGroupIndex])
            }
        }
    }

    /**
     * 显示弹窗
     */
    fun show() {
        // A new dialog is built on every call, but the lazily inflated binding is shared across
        // calls, so its root is first taken out of the previous dialog.
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        dialog = BottomSheetDialog(context, R.style.BottomSheetDialogStyle).apply {
            setContentView(binding.root)
            setCancelable(true)
            setCanceledOnTouchOutside(true)

            // 设置底部弹出
            window?.setGravity(Gravity.BOTTOM)

            // 按屏幕高度的 80% 设置 BottomSheetBehavior 的高度
            behavior.setPeekHeight((context.resources.displayMetrics.heightPixels * 0.8).toInt())

            // 底部面板高度铺满
            val bottomSheet = findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            // Safe calls because findViewById returns null if the sheet container is not found;
            // MATCH_PARENT lets the sheet reach full height instead of wrapping its content.
            bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT

            // 设置窗口参数以支持键盘输入
            window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )
        }

        // 设置点击事件
        setupViews()
        // Runs after setupViews because it assigns models to the lists whose adapters setupViews
        // creates with setup.
        updateContent()

        dialog?.show()
    }

    /**
     * 设置视图和事件
     */
    private fun setupViews() {
        // 关闭按钮
        binding.closeButton.setOnClickListener { dialog?.dismiss() }

        // 切换Tab
        binding.descText.setOnClickListener { selectTab(0) }
        // Each tab toggles its text colour and shows either the synopsis scroll or the episode
        // scroll.
        binding.episodeText.setOnClickListener { selectTab(1) }

        // 推荐列表
        binding.rvDialogRecommend.grid(3).setup {
            addType<DJVideo>(R.layout.home_drama_screen_item)
            onBind {
                // This local binding belongs to the grid item and shadows the dialog's own binding
                // inside the block.
                val binding = getBinding<HomeDramaScreenItemBinding>()
                val item = getModel<DJVideo>()
                binding.tagView.clearTags()
                binding.tagView.setTags(item.tags)
            }
            // Opens the recommended video by its id through NavRouter while leaving this sheet
            // open.
            onClick(R.id.lin) {
                val item = getModel<DJVideo>()
                NavRouter.openPlayWithLogin(item.id)
            }
        }

        // 剧集列表
        binding.rvDialogEpisodeList.grid(7).setup {
            addType<VideoInfo.Data.Episode>(R.layout.episode_item)
            onBind {
                val item = getModel<VideoInfo.Data.Episode>()

                val tvNum = itemView.findViewById<TextView>(R.id.tv_episode_num)
                val ivLock = itemView.findViewById<ImageView>(R.id.iv_episode_lock)
                tvNum.text = item.name

                // layoutPosition counts from the top of the current page, so it is offset by the
                // page start. Example: on page 31-60 the third cell gives 30 + 2 = 32, which is
                // episode 33.
                tvNum.isSelected = groups[selectedGroupIndex].start - 1 + layoutPosition == selectedEpisodeIndex
                if (tvNum.isSelected) {
                    tvNum.setBackgroundResource(R.drawable.episode_selected)
                    tvNum.setTextColor(context.getColor(R.color.white))
                } else {
                    tvNum.setBackgroundResource(R.drawable.episode_normal)
                    tvNum.setTextColor(context.getColor(R.color.black_99))
                }

                // A non-zero isMf hides the lock icon; zero shows it.
                ivLock.visibility = if (item.isMf != 0) View.GONE else View.VISIBLE
            }
            onClick(R.id.tv_episode_num) {
                val item = getModel<VideoInfo.Data.Episode>()
                // The sheet is dismissed before the listener runs, and the index passed on uses
                // the same page offset as the highlight check.
                dialog?.dismiss()
                // 回调给外部
                listener?.onEpisodeSelected(groups[selectedGroupIndex].start - 1 + layoutPosition, item)
            }
        }

        // 分组列表
        binding.rvDialogEpisodeGroup.grid(5).setup {
            addType<EpisodeGroup>(R.layout.dialog_episode_group_item)
            onBind {
                val item = getModel<EpisodeGroup>()
                val binding = getBinding<DialogEpisodeGroupItemBinding>()
                binding.itemText.text = item.label
                // position is the page's index in the group list, so it is compared directly with
                // selectedGroupIndex.
                binding.itemText.isSelected = selectedGroupIndex == position
                binding.itemText.setTextColor(
                    context.getColor(
                        if (selectedGroupIndex == position) {
                            R.color.white
                        } else {
                            R.color.black_99
                        }
                    )
                )
                if (selectedGroupIndex == position) {
                    binding.itemText.setBackgroundResource(R.drawable.episode_group_selected)
                } else {
                    binding.itemText.setBackgroundResource(R.drawable.episode_group_normal)
                }
            }
            onClick(R.id.tv_episode_group_item) {
                val item = getModel<EpisodeGroup>()
                // Tapping the page that is already selected does nothing. Otherwise the labels are
                // rebound for the new highlight, and that page's episodes are loaded.
                if (selectedGroupIndex != position) {
                    selectedGroupIndex = position
                    notifyDataSetChanged()
                    showGroupEpisodes(item)
                }
            }
        }
    }

    /**
     * 选择Tab
     */
    private fun selectTab(tabIndex: Int) {
        // Stored, but the visible state is set entirely by the branches below.
        selectedTab = tabIndex
        if (tabIndex == 0) {
            binding.descText.setTextColor(context.getColor(R.color.white))
            binding.episodeText.setTextColor(context.getColor(R.color.black_99))
            binding.descScroll.visibility = View.VISIBLE
            binding.episodeScroll.visibility = View.GONE
        } else {
            binding.descText.setTextColor(context.getColor(R.color.black_99))
            binding.episodeText.setTextColor(context.getColor(R.color.white))
            binding.descScroll.visibility = View.GONE
            binding.episodeScroll.visibility = View.VISIBLE
        }
    }

    /**
     * 按每 30 集构建分组
     */
    private fun buildGroups(episodeCount: Int): List<EpisodeGroup> {
        // A zero or negative count yields no pages, which leaves updateContent's list setup
        // skipped.
        if (episodeCount <= 0) return emptyList()
        return buildList {
            var start = 1
            while (start <= episodeCount) {
                // Pages cover at most 30 episodes and the last one is cut at the count. For 75
                // this gives 1-30, 31-60 and 61-75.
                val end = minOf(start + 29, episodeCount)
                add(EpisodeGroup(start, end, "$start-$end"))
                start = end + 1
            }
        }
    }

    private fun findGroupIndex(selectedIndex: Int): Int {
        // Converts to the one-based numbering used by the page ranges.
        val episodeNumber = selectedIndex + 1
        groups.forEachIndexed { index, group ->
            if (episodeNumber in group.start..group.end) {
                return index
            }
        }
        // An index outside every page, such as a negative one or one past the count, falls back to
        // the first page.
        return 0
    }

    private fun showGroupEpisodes(group: EpisodeGroup) {
        val groupEpisodes = mutableListOf<VideoInfo.Data.Episode>()
        // The start is one-based, hence the -1. Clamping to episodes.size keeps indexing inside
        // the list when ep_count exceeds the real episodes.
        val lastIndex = minOf(group.end, episodes.size)
        for (i in (group.start - 1) until lastIndex) {
            groupEpisodes.add(episodes[i])
        }
        binding.rvDialogEpisodeList.models = groupEpisodes
        binding.rvDialogEpisodeList.adapter?.notifyDataSetChanged()
    }

    /**
     * 回调接口
     */
    interface OnEpisodeSelectedListener {
        /**
         * index is zero-based across the whole series, not the position within the visible page.
         */
        fun onEpisodeSelected(index: Int, episode: VideoInfo.Data.Episode)
    }
}
