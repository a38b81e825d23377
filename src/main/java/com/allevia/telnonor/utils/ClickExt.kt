package com.allevia.telnonor.utils

import android.os.SystemClock
import android.view.View

private const val CLICK_INTERVAL_MS = 500L

/** A click listener that ignores a second tap within half a second of the last one it took. */
fun View.throttleClick(action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= CLICK_INTERVAL_MS) {
            last = now
            action(it)
        }
    }
}
