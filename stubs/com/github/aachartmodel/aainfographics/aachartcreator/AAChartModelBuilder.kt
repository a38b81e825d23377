/* Stand-in for the AAChart chart library (AAChartCore-Kotlin; no registry serves it): builds an AAChartModel. */
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context

class AAChartModelBuilder(val context: Context) {
    var chartType: AAChartType? = null
    var title = ""
    var legendEnabled = true
    var borderRadius = 0f
    var yAxisMin = 0

    fun build() = AAChartModel(chartType, title, legendEnabled, borderRadius, yAxisMin)
}
