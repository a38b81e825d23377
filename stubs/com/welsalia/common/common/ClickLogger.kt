/* Stand-in for the click analytics service: clicks are logged, not sent. */
package com.welsalia.common.common

import android.util.Log
import android.view.View

object ClickLogger {
    fun log(view: View?, name: String) {
        Log.d("ClickLogger", name)
    }
}
