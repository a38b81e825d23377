package com.allevia.telnonor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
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
        val aaSeries = o0000O00.OooOO0_2()
        // Seven zero entries, so the chart starts with seven empty columns.
        val aaSeriesArray = arrayOf<Any>(
            DEFAULT_VALUE,
            DEFAULT_VALUE,
            DEFAULT_VALUE,
            DEFAULT_VALUE,
            DEFAULT_VALUE,
            DEFAULT_VALUE,
            DEFAULT_VALUE
        )
        aaSeries.OooO00o = aaSeriesArray
        // The column chart has a single series, and the model is rebuilt and handed to the chart
        // view in full.
        val chartModelBuilder = o0000oO.OooOOO_2(this.context)
        chartModelBuilder.OooO0o0 = AAChartType.Column
        chartModelBuilder.OooOOoo = 1f
        chartModelBuilder.OooOo0 = false
        chartModelBuilder.OooOOo = ""
        chartModelBuilder.OooO0oO = DEFAULT_VALUE
        val aaChartModel = chartModelBuilder.OooO00o()
        aaChartModel.OooOOO0 = arrayOf<Any>(aaSeries)
        binding.chartView.OooO00o(aaChartModel)
    }


    fun setData(data: MutableList<ElectricData>) {
        // The redraw runs 1000 ms later on the view's thread. Each call posts its own rebuild, so
        // repeated calls redraw repeatedly.
        postDelayed({
            val categories = DateFormatUtils.getRecentMonths().map { "${it}月" }.toTypedArray()
            val aaSeries = o0000O00.OooOO0_2()
            val aaSeriesArray = arrayOf<Any>(
                DEFAULT_VALUE,
                DEFAULT_VALUE,
                DEFAULT_VALUE,
                DEFAULT_VALUE,
                DEFAULT_VALUE,
                DEFAULT_VALUE,
                DEFAULT_VALUE
            )
            aaSeries.OooO00o = aaSeriesArray
            val chartModelBuilder = o0000oO.OooOOO_2(context)
            chartModelBuilder.OooO0o0 = AAChartType.Column
            chartModelBuilder.OooOOoo = 1f
            chartModelBuilder.OooOo0 = false
            chartModelBuilder.OooOOo = ""
            chartModelBuilder.OooO0oO = DEFAULT_VALUE
            val aaChartModel = chartModelBuilder.OooO00o()
            aaChartModel.OooOOO0 = arrayOf<Any>(aaSeries)
            binding.chartView.OooO00o(aaChartModel)
        }, 1000L)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
