/* Stand-in for the permission library's activity starter (the library is renamed and no registry serves it). */
package permissionlib

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent

object ActivityStarter {

    /** Starts the intent for a result; false when no activity can take it. */
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int): Boolean =
        try {
            activity.startActivityForResult(intent, requestCode)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
}
