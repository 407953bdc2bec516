/*
 * Shows how much device storage the app occupies and lets the user clear its caches. Total and
 * available bytes come from StorageInfo, and the app's data and cache sizes from StorageUtils.
 * These fill the texts and a 0–100 seek bar: its progress is the app's share of total storage, and
 * its secondary progress is the share used by all content. The confirm button runs clearCache,
 * which clears caches off the main thread, then recomputes the same figures and refreshes the
 * views.
 */
package com.tellerel.videocore.ui.me

import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.databinding.SeekBarDialogBinding
import app.image.ImageCache
import app.prefs.ToastExt
import app.res.R
import app.util.CacheCleaner
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.BaseDBActivity
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CleanSpaceActivity : BaseDBActivity<SeekBarDialogBinding>(R.layout.clean_space_activity) {

    companion object {}

    override fun initView() {
        setOnClickListener(getBinding().confirmButton)

        // Used space is everything not available. For example, 64 GB total with 20 GB free gives
        // 44 GB used.
        val total = StorageInfo.getTotalBytes()
        val available = StorageInfo.getAvailableBytes()
        val used = total - available
        val storageInfo = StorageUtils.getStorageInfo(this)

        Log.e(
            "TAG",
            "initView: 总存储 " + StorageUtils.formatSize(total) + "  --可用 - " + StorageUtils.formatSize(
                available
            ) + "  --已用- " + StorageUtils.formatSize(used) + "  --应用总占用- " + StorageUtils.formatSize(
                storageInfo.getTotalSize()
            ) + "  数据 " + StorageUtils.formatSize(storageInfo.dataSize) + "  缓存 " + StorageUtils.formatSize(
                storageInfo.cacheSize
            )
        )

        getBinding().contentText.text = StorageUtils.formatSize(storageInfo.cacheSize)
        // Scale 1 is for display text. For example, 1 part of 3 total gives "33.3".
        var s = formatPercent(storageInfo.getTotalSize(), total, 1)
        getBinding().titleText.text = String.format(getString(R.string.setting_cache_bili), s)

        getBinding().countText.text = StorageUtils.formatSize(storageInfo.getTotalSize())
        // Scale 0 yields a whole-number string such as "33", which toInt() can parse; a decimal
        // string like "33.3" would not parse.
        getBinding().seekBar.setProgress(formatPercent(storageInfo.getTotalSize(), total, 0).toInt())
        getBinding().seekBar.setMax(100)
        getBinding().seekBar.setSecondaryProgress(formatPercent(used, total, 0).toInt())
    }

    // 计算百分比，按 scale 位小数四舍五入
    fun formatPercent(part: Long, total: Long, scale: Int): String {
        // A zero total would make the BigDecimal division throw, so "0" is returned instead; it
        // still parses as an int.
        if (total == 0L) return "0"

        val partBigDecimal = BigDecimal(part)
        val totalBigDecimal = BigDecimal(total)

        // Multiplying by 100 before dividing keeps the precision. With HALF_UP, 2 of 3 at scale 0
        // gives 66.67 rounded to "67". toPlainString avoids exponent notation, so toInt() can
        // parse it.
        return partBigDecimal.multiply(BigDecimal(100))
            .divide(totalBigDecimal, scale, BigDecimal.ROUND_HALF_UP).toPlainString()
    }

    fun clearCache() {
        // The memory cache is cleared on the calling thread before the coroutine starts; disk and
        // file work then runs on the IO dispatcher.
        ImageCache.with(this).clearMemory()
        // lifecycleScope cancels this coroutine when the activity is destroyed, so a late result
        // does not touch dead views.
        this.lifecycleScope.launch(Dispatchers.IO) {
            CacheCleaner.clearAllCache(this@CleanSpaceActivity)
            ImageCache.with(this@CleanSpaceActivity).clearDiskCache()
            // The views may only be updated on the main thread, so the refreshed figures are
            // applied here after the IO work finishes.
            withContext(Dispatchers.Main) {
                val total = StorageInfo.getTotalBytes()
                val available = StorageInfo.getAvailableBytes()
                val used = total - available

                val storageInfo = StorageUtils.getStorageInfo(this@CleanSpaceActivity)

                getBinding().contentText.text = StorageUtils.formatSize(storageInfo.cacheSize)
                var s = formatPercent(storageInfo.getTotalSize(), total, 1)
                getBinding().titleText.text = String.format(getString(R.string.setting_cache_bili), s)
                getBinding().countText.text = StorageUtils.formatSize(storageInfo.getTotalSize())
                getBinding().seekBar.setProgress(formatPercent(storageInfo.getTotalSize(), total, 0).toInt())
                getBinding().seekBar.setSecondaryProgress(formatPercent(used, total, 0).toInt())
                ToastExt.showToastRes(R.string.clean_space_success)
            }
        }
    }

    @SingleClick
    override fun onClick(view: View) {
        // The confirm button is the only view handled; other clicks do nothing.
        when {
            view === getBinding().confirmButton -> clearCache()
        }
    }

    override fun initData() {

    }
}
