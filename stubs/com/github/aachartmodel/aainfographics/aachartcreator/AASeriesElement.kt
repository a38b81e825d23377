/* Stand-in for the AAChart chart library (AAChartCore-Kotlin; no registry serves it): one series of a chart. */
package com.github.aachartmodel.aainfographics.aachartcreator

/** The series' values (numbers; null or other values count as 0). Gson writes and reads it as {"data": [...]}. */
class AASeriesElement {
    var data: Array<out Any?>? = null
}
