/*
 * Stand-in for the permission library's request (the library is renamed and no registry serves it): asks Android
 * for the permissions through the activity's result registry and tells the callback what the user answered.
 */
package permissionlib

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

class PermissionRequest(private val activity: FragmentActivity?) {

    val permissions: MutableList<String> = ArrayList()

    fun addPermissions(list: List<String>): PermissionRequest {
        list.filterNot { permissions.contains(it) }.forEach { permissions.add(it) }
        return this
    }

    /**
     * Asks for the permissions. All held: onResult(all, true). Else onDenied(refused, forever), forever when
     * Android would no longer show the reason for one of them (the user chose not to be asked again).
     */
    fun request(callback: PermissionCallback) {
        val activity = activity ?: return
        val asked = ArrayList(permissions)
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permissionlib#" + keys.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            val denied = ArrayList(asked.filter { result[it] != true })
            if (denied.isEmpty()) {
                callback.onResult(asked, true)
            } else {
                callback.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
            }
        }
        launcher.launch(asked.toTypedArray())
    }

    companion object {
        const val SETTINGS_REQUEST_CODE = 1025
        private val keys = AtomicInteger()

        /** Opens this app's settings page, where the user grants the permissions by hand. */
        @JvmStatic
        fun openPermissionSettings(fragment: Fragment, permissions: List<String>) {
            val activity = fragment.requireActivity()
            ActivityStarter.startActivityForResult(
                activity, PermissionUtils.getPermissionSettingsIntent(activity, permissions), SETTINGS_REQUEST_CODE
            )
        }
    }
}
