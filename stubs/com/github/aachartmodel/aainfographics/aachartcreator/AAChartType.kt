/* Stand-in for the AAChart chart library (AAChartCore-Kotlin; no registry serves it): the chart types drawn here. */
package com.github.aachartmodel.aainfographics.aachartcreator

enum class AAChartType(val value: String) {
    Column("column")
}
