package com.welsalia.common

import android.app.Application

/** The app's Application base: keeps when the app last went to the background. */
open class CommonApp : Application() {

    var backgroundTime: Long = 0L
}
