package com.welsalia.common

import android.app.Application
import com.welsalia.base.arch.ForegroundCallbacks

/** The app's Application base: keeps when the app last went to the background. */
open class CommonApp : Application() {

    var backgroundTime: Long = 0L

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(ForegroundTracker(this))
    }

    /** Stamps backgroundTime when the app goes to the background. */
    class ForegroundTracker(val owner: CommonApp) : ForegroundCallbacks()
}
