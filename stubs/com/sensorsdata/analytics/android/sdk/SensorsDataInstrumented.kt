/* Stand-in for SensorsData's analytics SDK, a service: the marker of instrumented click methods. */
package com.sensorsdata.analytics.android.sdk

annotation class SensorsDataInstrumented
