/* Stand-in for the permission library's result callback (the library is renamed and no registry serves it). */
package permissionlib

interface PermissionCallback {

    /** Some permissions were refused; foreverDenied when one of them may no longer be asked for. */
    fun onDenied(permissions: ArrayList<String>, foreverDenied: Boolean)

    /** The request ended; granted when every permission asked for is held. */
    fun onResult(permissions: ArrayList<String>, granted: Boolean)
}
