/*
 * Collects permissions, then checks which are still missing; if none are, or the context is not a
 * FragmentActivity, the result is delivered at once. Otherwise it shows the description and adds a
 * headless RequestFragment that asks the system and reports back. Every path ends in deliver,
 * which passes denials to the interceptor before calling the callback with granted and denied
 * lists.
 */
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import permissionui.PermissionDescription
import permissionui.PermissionInterceptor

/**
 * 权限申请：已授予的直接回调；其余向系统申请，结果回调 (granted, denied)
 */
class PermissionRequester private constructor(private val context: Context) {

    private val permissions = mutableListOf<String>()
    private var interceptor: PermissionInterceptor? = null
    private var description: PermissionDescription? = null

    companion object {
        fun with(context: Context) = PermissionRequester(context)
    }

    fun permission(list: List<String>) = apply { permissions.addAll(list) }

    fun interceptor(interceptor: PermissionInterceptor) = apply { this.interceptor = interceptor }

    fun description(description: PermissionDescription) = apply { this.description = description }

    fun request(callback: (granted: List<String>, denied: List<String>) -> Unit) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        val activity = context as? FragmentActivity
        // With no activity nothing can be asked, so every missing permission is reported as
        // denied.
        if (missing.isEmpty() || activity == null) {
            deliver(permissions - missing, missing, callback)
            return
        }
        description?.show(context, missing)
        val fragment = RequestFragment()
        // Asking for CAMERA and refusing it gives granted [] and denied [CAMERA].
        fragment.onResult = { denied -> deliver(permissions - denied, denied, callback) }
        fragment.wanted = missing.toTypedArray()
        // A state-loss commit lets the request start even after the activity has saved its state.
        activity.supportFragmentManager.beginTransaction().add(fragment, "permission_request").commitAllowingStateLoss()
    }

    private fun deliver(granted: List<String>, denied: List<String>, callback: (List<String>, List<String>) -> Unit) {
        if (denied.isNotEmpty()) interceptor?.onDenied(context, denied)
        callback(granted, denied)
    }

    class RequestFragment : Fragment() {
        var wanted: Array<String> = arrayOf()
        var onResult: ((List<String>) -> Unit)? = null

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            @Suppress("DEPRECATION")
            requestPermissions(wanted, 1)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            // A permission with no matching grant entry counts as denied, since getOrNull then
            // yields null.
            val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
            // The fragment removes itself before reporting, so each request's fragment is gone
            // once its result arrives.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onResult?.invoke(denied)
        }
    }
}
