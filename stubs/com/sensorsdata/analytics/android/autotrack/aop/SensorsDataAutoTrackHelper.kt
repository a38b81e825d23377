/* Stand-in for SensorsData's analytics SDK, a service: click tracking records nothing. */
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {}
}
