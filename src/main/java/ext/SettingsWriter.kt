package ext

import android.content.Context
import androidx.fragment.app.Fragment

/** Keeps a user's setting (e.g. the chosen city) in the app's settings file. */
object SettingsWriter {

    const val PREFERENCES = "settings"

    /** Writes value under key, through the context of holder (a page or a dialog). */
    fun write(holder: Fragment, key: String, value: String) {
        holder.requireContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
