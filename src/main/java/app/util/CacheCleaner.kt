/*
 * Tries to delete every child of the internal and external cache directories, recursively, and
 * keeps the directories themselves; a null external directory is skipped.
 */
package app.util

import android.content.Context
import java.io.File

/**
 * 清除应用缓存目录（内部与外部）里的全部文件
 */
object CacheCleaner {
    fun clearAllCache(context: Context) {
        deleteChildren(context.cacheDir)
        deleteChildren(context.externalCacheDir)
    }

    private fun deleteChildren(dir: File?) {
        dir?.listFiles()?.forEach { it.deleteRecursively() }
    }
}
