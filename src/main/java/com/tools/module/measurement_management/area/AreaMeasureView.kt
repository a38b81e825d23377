package com.tools.module.measurement_management.area

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.hypot

/**
 * The outline being measured: each tap adds a point, joined to the one before; a tap on a line selects it
 * (selectedIndex: the line from point i to point i + 1) and asks for its real length. labels hold one text a line.
 */
class AreaMeasureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    val points = ArrayList<PointF>()
    val labels = ArrayList<String>()

    /** Real length per on-screen unit; 0 until a line's length is entered. */
    var scale = 0f
    var selectedIndex = -1

    /** Hears the index of the line tapped. */
    var onLineSelected: ((Int) -> Unit)? = null

    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 3 * density; color = Color.parseColor("#71C3FF") }
    private val selectedPaint = Paint(linePaint).apply { color = Color.parseColor("#FF9B30") }
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#333333") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#333333"); textSize = 14 * density }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val line = lineAt(event.x, event.y)
            if (line == -1) {
                points.add(PointF(event.x, event.y))
                if (points.size > 1) labels.add("")
            } else {
                selectedIndex = line
                onLineSelected?.invoke(line)
            }
            invalidate()
        }
        return true
    }

    /** The line within 16dp of (x, y), or -1. */
    private fun lineAt(x: Float, y: Float): Int = (0 until points.size - 1).firstOrNull { i ->
        val a = points[i]
        val b = points[i + 1]
        val length = hypot(b.x - a.x, b.y - a.y)
        val t = if (length == 0f) 0f else (((x - a.x) * (b.x - a.x) + (y - a.y) * (b.y - a.y)) / (length * length)).coerceIn(0f, 1f)
        hypot(x - (a.x + t * (b.x - a.x)), y - (a.y + t * (b.y - a.y))) <= 16 * density
    } ?: -1

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until points.size - 1) {
            val a = points[i]
            val b = points[i + 1]
            canvas.drawLine(a.x, a.y, b.x, b.y, if (i == selectedIndex) selectedPaint else linePaint)
            labels.getOrNull(i)?.let { canvas.drawText(it, (a.x + b.x) / 2, (a.y + b.y) / 2 - 6 * density, textPaint) }
        }
        points.forEach { canvas.drawCircle(it.x, it.y, 5 * density, pointPaint) }
    }
}
