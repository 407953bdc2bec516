/*
 * Reports the free and the total size in bytes of the storage holding the system data directory.
 * Each call creates a new StatFs and multiplies the block size by a block count.
 */
package com.tellerel.videocore.ui.me

import android.os.Environment
import android.os.StatFs

object StorageInfo {

    /**
     * 获取系统可用存储
     */
    fun getAvailableBytes(): Long {
        val stat = StatFs(Environment.getDataDirectory().path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong
        return blockSize * availableBlocks
    }

    /**
     * 获取系统总存储
     */
    fun getTotalBytes(): Long {
        val stat = StatFs(Environment.getDataDirectory().path)
        val blockSize = stat.blockSizeLong
        val totalBlocks = stat.blockCountLong
        return blockSize * totalBlocks
    }
}
