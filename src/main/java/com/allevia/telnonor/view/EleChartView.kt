/*
 * Shows a column chart, drawn with the AAChartModel library, inside its own inflated layout. The
 * constructor draws the chart at once. setData waits one second on the view's message queue and
 * then builds and draws the chart again. Both paths build the same model: column type, corner
 * radius 1, no legend, an empty title, a y-axis floor of DEFAULT_VALUE and one series of seven
 * DEFAULT_VALUE points.
 */
package com.allevia.telnonor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModelBuilder
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.allevia.telnonor.data.ElectricData
import com.telnonor.databinding.ViewEleChartBinding
import com.allevia.telnonor.utils.DateFormatUtils

class EleChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    FrameLayout(context, attrs, defStyle) {
    val binding = ViewEleChartBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val categories = DateFormatUtils.getRecentMonths().map { "${it}月" }.toTypedArray()
        val aaSeries = AASeriesElement()
        // Seven placeholder points, all DEFAULT_VALUE, so every column starts at zero height.
        val aaSeriesArray = arrayOf<Any>(
            DEFAULT_VALUE,
            DEFAULT_VALUE,
            DEFAULT_VALUE,
            DEFAULT_VALUE,
            DEFAULT_VALUE,
            DEFAULT_VALUE,
            DEFAULT_VALUE
        )
        aaSeries.data = aaSeriesArray
        val chartModelBuilder = AAChartModelBuilder(this.context)
        chartModelBuilder.chartType = AAChartType.Column
        chartModelBuilder.borderRadius = 1f
        chartModelBuilder.legendEnabled = false
        chartModelBuilder.title = ""
        // Fixing the minimum at DEFAULT_VALUE keeps the axis starting at zero even when every
        // point is zero.
        chartModelBuilder.yAxisMin = DEFAULT_VALUE
        val aaChartModel = chartModelBuilder.build()
        // The series is attached to the built model rather than the builder, and it has to be set
        // before the draw call reads the model.
        aaChartModel.series = arrayOf<Any>(aaSeries)
        binding.chartView.aa_drawChartWithChartModel(aaChartModel)
    }


    /**
     * Each call queues its own redraw 1000 ms later, so several quick calls cause several redraws.
     */
    fun setData(data: MutableList<ElectricData>) {
        postDelayed({
            val categories = DateFormatUtils.getRecentMonths().map { "${it}月" }.toTypedArray()
            val aaSeries = AASeriesElement()
            val aaSeriesArray = arrayOf<Any>(
                DEFAULT_VALUE,
                DEFAULT_VALUE,
                DEFAULT_VALUE,
                DEFAULT_VALUE,
                DEFAULT_VALUE,
                DEFAULT_VALUE,
                DEFAULT_VALUE
            )
            aaSeries.data = aaSeriesArray
            val chartModelBuilder = AAChartModelBuilder(context)
            chartModelBuilder.chartType = AAChartType.Column
            chartModelBuilder.borderRadius = 1f
            chartModelBuilder.legendEnabled = false
            chartModelBuilder.title = ""
            chartModelBuilder.yAxisMin = DEFAULT_VALUE
            val aaChartModel = chartModelBuilder.build()
            aaChartModel.series = arrayOf<Any>(aaSeries)
            binding.chartView.aa_drawChartWithChartModel(aaChartModel)
        }, 1000L)
    }

    companion object {
        /**
         * Serves both as the y-axis minimum and as every placeholder point.
         */
        const val DEFAULT_VALUE = 0
    }

}
