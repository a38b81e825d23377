package com.welsalia.base.arch

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import app.dispatch.DispatchRunnable

/**
 * Tells when the app goes to the background: a pause that no resume follows within CHECK_DELAY
 * (DispatchRunnable, token 1, makes the check).
 */
open class ForegroundCallbacks : Application.ActivityLifecycleCallbacks {

    var foreground = false
    var paused = true

    private val handler = Handler(Looper.getMainLooper())
    private var check: Runnable? = null

    /** A pause was followed by another activity's resume: the app stayed in the foreground. */
    open fun onStillForeground(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        paused = false
        foreground = true
    }

    override fun onActivityPaused(activity: Activity) {
        paused = true
        check?.let { handler.removeCallbacks(it) }
        check = DispatchRunnable(this, activity, 1).also { handler.postDelayed(it, CHECK_DELAY) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        const val CHECK_DELAY = 500L
    }
}
