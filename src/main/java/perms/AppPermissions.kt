/*
 * Camera alone, as a list ready for PermissionRequester.permission.
 */
package perms

import android.Manifest

/**
 * 各功能所需权限
 */
object AppPermissions {
    fun scanPermission(): List<String> = listOf(Manifest.permission.CAMERA)
}
