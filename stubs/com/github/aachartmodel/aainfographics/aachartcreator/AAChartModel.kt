/* Stand-in for the AAChart chart library (AAChartCore-Kotlin; no registry serves it): what a chart shows. */
package com.github.aachartmodel.aainfographics.aachartcreator

class AAChartModel(
    val chartType: AAChartType?,
    val title: String,
    val legendEnabled: Boolean,
    val borderRadius: Float,
    val yAxisMin: Int,
) {
    /** The series, AASeriesElement each. */
    var series: Array<Any>? = null
}
