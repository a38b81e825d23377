/* Stand-in for the Umeng analytics service: events are logged, not sent. */
package com.welsalia.common.common

import android.content.Context
import android.util.Log

object UmengHelper {
    fun onEvent(context: Context, event: String, label: String?, attributes: Map<String, String>?) {
        Log.d("UmengHelper", "$event: $label")
    }
}
