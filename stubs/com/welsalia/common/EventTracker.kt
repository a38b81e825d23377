/*
 * Stand-in for the app framework's tracker (analytics, sales channel and account state; no registry serves it):
 * events are logged, not sent; the channel is the app's CHANNEL meta-data; the signed-in user is kept on the device.
 */
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.welsalia.common.data.bean.User

class EventTracker private constructor() {

    companion object {
        private const val ACCOUNT = "ahzy_account"
        private const val KEY_USER_ID = "user_id"

        val instance = EventTracker()

        /** The sales channel the app was built for. */
        fun getChannel(context: Context): String =
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData?.getString("CHANNEL") ?: "official"

        /** True while no user is signed in. */
        fun needLogin(context: Context): Boolean = userId(context) == null

        fun userId(context: Context): String? =
            context.getSharedPreferences(ACCOUNT, Context.MODE_PRIVATE).getString(KEY_USER_ID, null)

        /** Keeps the user who signed in. */
        fun onLogin(context: Context, user: User) {
            context.getSharedPreferences(ACCOUNT, Context.MODE_PRIVATE).edit().putString(KEY_USER_ID, user.id).apply()
        }

        fun onPermissionRequest(tracker: EventTracker) {
            Log.d("EventTracker", "permission request")
        }
    }
}
