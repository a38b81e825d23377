/*
 * Stand-in for the AAChart chart library (AAChartCore-Kotlin; no registry serves it): in place of its web view, a plain
 * view that keeps the chart model and draws its first series as columns. Of the chart's JavaScript it runs
 * onlyRefreshTheChartDataWithSeries('<series JSON>','<animation>'), which replaces the series.
 */
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.google.gson.Gson

class AAChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var chartModel: AAChartModel? = null
        private set

    private val columnPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF9B30") }
    private val axisPaint = Paint().apply { color = Color.parseColor("#CCCCCC"); strokeWidth = 2f }

    fun aa_drawChartWithChartModel(model: AAChartModel) {
        chartModel = model
        invalidate()
    }

    fun safeEvaluateJavaScriptString(javaScript: String) {
        val match = REFRESH_SERIES.matchEntire(javaScript.trim()) ?: return
        val series = Gson().fromJson(match.groupValues[1], Array<AASeriesElement>::class.java)
        chartModel?.series = arrayOf<Any>(*series)
        invalidate()
    }

    /** The values of the first series, as drawn. */
    fun columnValues(): List<Double> =
        ((chartModel?.series?.firstOrNull() as? AASeriesElement)?.data ?: emptyArray())
            .map { (it as? Number)?.toDouble() ?: 0.0 }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val values = columnValues()
        val bottom = height - paddingBottom.toFloat()
        canvas.drawLine(paddingLeft.toFloat(), bottom, width - paddingRight.toFloat(), bottom, axisPaint)
        if (values.isEmpty()) return
        val min = (chartModel?.yAxisMin ?: 0).toDouble()
        val max = values.maxOrNull()!!.coerceAtLeast(min + 1)
        val slot = (width - paddingLeft - paddingRight).toFloat() / values.size
        val radius = chartModel?.borderRadius ?: 0f
        for ((i, value) in values.withIndex()) {
            val top = bottom - ((value - min) / (max - min)).coerceIn(0.0, 1.0).toFloat() * (bottom - paddingTop)
            val left = paddingLeft + slot * i + slot / 4
            canvas.drawRoundRect(RectF(left, top, left + slot / 2, bottom), radius, radius, columnPaint)
        }
    }

    private companion object {
        val REFRESH_SERIES = Regex("onlyRefreshTheChartDataWithSeries\\('(.*)','(true|false)'\\)", RegexOption.DOT_MATCHES_ALL)
    }
}
