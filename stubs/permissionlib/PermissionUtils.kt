/* Stand-in for the permission library's helpers (the library is renamed and no registry serves it). */
package permissionlib

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionUtils {

    fun containsPermission(permissions: List<String>, permission: String): Boolean = permissions.contains(permission)

    /** The system page of this app's details, where the user grants permissions by hand. */
    fun getPermissionSettingsIntent(context: Context, permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
