/*
 * Sends debug, info and error messages to Android's Log under one fixed tag; error can also carry
 * a throwable.
 */
package logging

import android.util.Log

/** The app's one log helper. */
object AppLogger {
    private const val TAG = "telnonor"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    fun e(message: String, throwable: Throwable? = null) {
        Log.e(TAG, message, throwable)
    }
}
