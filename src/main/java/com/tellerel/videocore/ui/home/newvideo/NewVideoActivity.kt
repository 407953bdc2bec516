/*
 * Hosts a two-page ViewPager holding NewCalendarFragment at position 0 and NewDramaFragment at
 * position 1, with two title texts acting as tabs. Tapping a title sets the pager's current item,
 * and the page-change listener then recolours both titles through updateTabColors. Swipes and taps
 * therefore share the same colour path.
 */
package com.tellerel.videocore.ui.home.newvideo

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.gyf.immersionbar.ImmersionBar
import com.tellerel.videocore.app.BaseDBActivity
import app.databinding.MainTabBinding
import app.ui.pager.FragmentTabAdapter
import app.res.ColorIds
import app.res.LayoutIds

class NewVideoActivity : BaseDBActivity<MainTabBinding>(LayoutIds.activity_new_video) {
    lateinit var pagerAdapter: FragmentTabAdapter<Fragment>
    override fun initView() {
        binding.backImage.setOnClickListener { finish() }
        binding.calendarText.setOnClickListener { setPagerTab(0) }
        binding.newDramaText.setOnClickListener { setPagerTab(1) }
        // Lets ImmersionBar adjust the title layout for the status bar.
        ImmersionBar.setTitleBar(this, binding.titleLayout)
        setupViewPager()
    }

    override fun initData() {
    }

    fun setupViewPager() {
        pagerAdapter = FragmentTabAdapter<Fragment>(this).also { adapter ->
            adapter.addFragment(NewCalendarFragment.newInstance())
            adapter.addFragment(NewDramaFragment.newInstance())
        }

        binding.viewPager.run {
            adapter = pagerAdapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

                override fun onPageSelected(position: Int) {
                    updateTabColors(position)
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
        }
    }

    private fun setPagerTab(tab: Int) {
        // Changing currentItem fires onPageSelected, which updates the title colours.
        binding.viewPager.currentItem = tab
    }


    fun updateTabColors(position: Int) {
        // Position 0 shows the calendar title in black and the new-drama title in black60; any
        // other position swaps the two colours.
        if (position == 0) {
            binding.calendarText.setTextColor(resources.getColor(ColorIds.black))
            binding.newDramaText.setTextColor(resources.getColor(ColorIds.black60))
        } else {
            binding.calendarText.setTextColor(resources.getColor(ColorIds.black60))
            binding.newDramaText.setTextColor(resources.getColor(ColorIds.black))
        }
    }

    companion object
}
