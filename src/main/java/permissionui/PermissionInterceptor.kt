/*
 * Shows one fixed toast whatever was denied; override to react per permission.
 */
package permissionui

import android.content.Context
import android.widget.Toast

/**
 * 权限被拒绝时提示用户
 */
open class PermissionInterceptor {
    open fun onDenied(context: Context, denied: List<String>) {
        Toast.makeText(context, "未获得所需权限", Toast.LENGTH_SHORT).show()
    }
}
