/*
 * Measures how much disk space the app uses by walking directories recursively and adding up file
 * lengths. getStorageInfo calls the four category measurements and packs them, together with the
 * app label and package name, into AppStorageInfo, whose getTotalSize adds the four categories.
 * getFileSize is the shared walk behind every measurement, and formatSize turns a byte count into
 * display text. Each call runs on the caller's thread and visits every file under the measured
 * directories.
 */
package com.tellerel.videocore.ui.me

import android.content.Context
import java.io.File
import kotlin.math.log10
import kotlin.math.pow

object StorageUtils {
    /**
     * 获取当前应用的存储信息
     * @param context 上下文
     * @return 包含存储信息的对象
     */
    fun getStorageInfo(context: Context): AppStorageInfo {
        val appInfo = context.getApplicationInfo()
        val packageName = context.getPackageName()

        // 获取应用名称
        val appName =
            context.getPackageManager().getApplicationLabel(appInfo).toString()

        // 计算各种存储大小
        val dataSize = getDataSize(context)
        val cacheSize = getCacheSize(context)
        val codeSize = getCodeSize(context)
        val externalSize = getExternalSize(context)

        return AppStorageInfo(appName, packageName, dataSize, cacheSize, codeSize, externalSize)
    }

    /**
     * 获取内部存储数据大小
     */
    fun getDataSize(context: Context): Long {
        // The internal cache directory normally lies inside dataDir; its bytes are left out here,
        // since getCacheSize counts them.
        val dataDir = File(context.getApplicationInfo().dataDir)
        val cacheDir = context.getCacheDir()
        // For example, a 10 MB data tree that contains a 3 MB cache directory gives 7 MB.
        // File.startsWith compares whole path components, so the subtraction applies only when the
        // cache directory lies under the data directory.
        return getFileSize(dataDir) - if (cacheDir.startsWith(dataDir)) getFileSize(cacheDir) else 0
    }

    /**
     * 获取缓存大小
     */
    fun getCacheSize(context: Context): Long {
        var cacheSize: Long = 0

        // 内部缓存
        val cacheDir = context.getCacheDir()
        if (cacheDir != null && cacheDir.exists()) {
            cacheSize += getFileSize(cacheDir)
        }

        // 外部缓存
        val externalCacheDir = context.getExternalCacheDir()
        if (externalCacheDir != null && externalCacheDir.exists()) {
            cacheSize += getFileSize(externalCacheDir)
        }

        return cacheSize
    }

    /**
     * 获取代码和资源大小
     */
    fun getCodeSize(context: Context): Long {
        val apkPath = context.getApplicationInfo().sourceDir
        val apkFile = File(apkPath)
        var codeSize: Long = 0

        if (apkFile.exists()) {
            codeSize = apkFile.length()
        }
        val obbDir = context.getObbDir()
        if (obbDir != null && obbDir.exists()) {
            codeSize += getFileSize(obbDir)
        }
        return codeSize
    }

    /**
     * 获取外部存储大小（各存储卷上的外部文件目录）
     */
    fun getExternalSize(context: Context): Long {
        var externalSize: Long = 0

        // 外部存储的应用文件
        val externalFilesDir = context.getExternalFilesDir(null)
        if (externalFilesDir != null && externalFilesDir.exists()) {
            externalSize += getFileSize(externalFilesDir)
        }

        // 其他存储卷上的应用文件
        val mediaDirs = context.getExternalFilesDirs(null)
        for (dir in mediaDirs) {
            // getExternalFilesDirs may hold null entries for volumes that aren't available, and it
            // normally lists the primary directory first. The inequality check stops that primary
            // directory from being counted a second time.
            if (dir != null && dir.exists() && dir != externalFilesDir) {
                externalSize += getFileSize(dir)
            }
        }

        return externalSize
    }

    /**
     * 递归获取文件或目录的大小
     */
    fun getFileSize(file: File): Long {
        if (file.isDirectory()) {
            var size: Long = 0
            val files = file.listFiles()
            // listFiles returns null when a directory can't be read, and that directory then
            // counts as zero bytes. A path that doesn't exist falls through to length(), which
            // also gives zero.
            if (files != null) {
                for (child in files) {
                    size += getFileSize(child)
                }
            }
            return size
        } else {
            return file.length()
        }
    }

    /**
     * 格式化文件大小为易读格式（KB, MB, GB）
     * @param sizeInBytes 字节大小
     * @return 格式化后的字符串
     */
    fun formatSize(sizeInBytes: Long): String {
        if (sizeInBytes <= 0) return "0 B"

        val units = arrayOf<String?>("B", "KB", "MB", "GB", "TB")
        // digitGroups is the floor of the base-1024 logarithm. For 1536 bytes the logarithm is
        // about 1.06, which gives group 1 and "1.50 KB". For 500 bytes it gives group 0 and
        // "500.00 B". The decimal separator follows the default locale.
        val digitGroups = (log10(sizeInBytes.toDouble()) / log10(1024.0)).toInt()

        return String.format("%.2f %s", sizeInBytes / 1024.0.pow(digitGroups), units[digitGroups])
    }

    /**
     * 存储信息数据类
     */
    data class AppStorageInfo(
        val appName: String,
        val packageName: String,
        val dataSize: Long,
        val cacheSize: Long,
        val codeSize: Long,
        val externalSize: Long
    ) {
        /**
         * 获取总大小
         */
        fun getTotalSize(): Long {
            return dataSize + cacheSize + codeSize + externalSize
        }
    }
}
