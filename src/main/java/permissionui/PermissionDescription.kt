/*
 * Shows one fixed toast whatever permissions are passed; override to vary it.
 */
package permissionui

import android.content.Context
import android.widget.Toast

/**
 * 申请权限时说明用途
 */
open class PermissionDescription {
    open fun show(context: Context, permissions: List<String>) {
        Toast.makeText(context, "扫码需要使用相机", Toast.LENGTH_SHORT).show()
    }
}
