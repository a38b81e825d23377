/*
 * Draws a month grid where each day cell gets a grey rounded tile, its day number and that day's
 * bill totals, type 1 in green and type 0 in red below it, while the selected day gets a
 * blue-bordered tile. Each invalidate first loads the selected month's bills for the current
 * ledger on an IO thread, swaps them into mRecordList under a mutex, then redraws on the main
 * thread; detaching cancels a pending load.
 */
package com.allevia.telnonor.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.ContextMenu
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.allevia.telnonor.MyApplication
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.db.MineDataBase
import com.allevia.telnonor.utils.DensityUtils
import com.tools.util.DateUtils
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MyMonthView1(context: Context?) : MonthView(context) {
    /**
     * Captured once at construction; days with an earlier timestamp are drawn in grey.
     */
    val currentTimestamp = System.currentTimeMillis()
    val mFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())
    val mCurrentYearNow: String = mFormat.format(currentTimestamp)

    private val mutex = Mutex()
    /**
     * Bills for the displayed month, read by onDrawText and replaced wholesale on each load.
     */
    val mRecordList: MutableList<BillParams> = ArrayList()
    /**
     * Latest load started by invalidate, kept so a newer call or a detach can cancel it.
     */
    private var loadJob: Job? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a pending load from touching the record list or redrawing after the view leaves
        // the window.
        loadJob?.cancel()
    }

    // 加锁后替换记录列表
    suspend fun replaceRecords(newRecords: List<BillParams>) {
        mutex.withLock {
            mRecordList.clear()
            mRecordList.addAll(newRecords)
        }
    }

    fun createFillPaint(colorHex: String): Paint {
        return Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = Color.parseColor(colorHex)
            strokeWidth = DensityUtils.dpToPx(1f)
        }
    }

    fun createTextPaint(textSizeDp: Float, color: String): Paint {
        return Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            textSize = DensityUtils.dpToPx(textSizeDp)
            textAlign = Paint.Align.CENTER
            setColor(Color.parseColor(color))
            isFakeBoldText = true
        }
    }

    override fun onCreateContextMenu(menu: ContextMenu?) {
        super.onCreateContextMenu(menu)
    }

    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {

    }

    override fun onDrawSelected(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        // Right and bottom cell edges; the tile is inset 3 dp per side with 4 dp corners, so a 48
        // dp cell gives a 42 dp tile.
        val cx = x + mItemWidth
        val cy = y + mItemHeight
        canvas?.drawRoundRect(
            x + DensityUtils.dpToPx(3f), y + DensityUtils.dpToPx(3f),
            cx - DensityUtils.dpToPx(3f), cy - DensityUtils.dpToPx(3f),
            DensityUtils.dpToPx(4f), DensityUtils.dpToPx(4f),
            createFillPaint("#E1E8FF")
        )

        // Same rectangle again with a 1 dp blue stroke, outlining the light blue fill.
        canvas?.drawRoundRect(
            x + DensityUtils.dpToPx(3f), y + DensityUtils.dpToPx(3f),
            cx - DensityUtils.dpToPx(3f), cy - DensityUtils.dpToPx(3f),
            DensityUtils.dpToPx(4f), DensityUtils.dpToPx(4f),
            Paint().apply {
                isAntiAlias = true
                style = Paint.Style.STROKE
                color = Color.parseColor("#3B66F4")
                strokeWidth = DensityUtils.dpToPx(1f)
            }
        )
        return true
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + mItemWidth
        val cy = y + mItemHeight
        canvas?.drawRoundRect(
            x + DensityUtils.dpToPx(3f), y + DensityUtils.dpToPx(3f),
            cx - DensityUtils.dpToPx(3f), cy - DensityUtils.dpToPx(3f),
            DensityUtils.dpToPx(4f), DensityUtils.dpToPx(4f),
            createFillPaint("#F3F4F6")
        )
        val cx1 = x + mItemWidth / 2
        // A null calendar throws here, so the null-safe lookups below only ever see a non-null
        // value.
        val timestamp = calendar?.timeInMillis!!
        val day = calendar?.day ?: 0
        val textPaint = createTextPaint(
            14f,
            if (timestamp < currentTimestamp) "#C0C0C0" else "#3C3C3C"
        )
        // Offsets are raw pixels, not dp: the day number sits 30 px above the library baseline.
        canvas?.drawText(
            day.toString(),
            cx1.toFloat(),
            mTextBaseLine + y - 30,
            textPaint
        )

        // 格式化为 "yyyy-MM-dd" 结构的字符串
        val dateString =
            DateUtils.format(timestamp, "yyyy-MM-dd")
        // Formatting and re-parsing strips the time of day, giving local midnight in the default
        // time zone; a bill matches only if its timestamp equals that exactly, and a parse failure
        // falls back to 0.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        var parseTimestamp: Long
        try {
            val date = sdf.parse(dateString)
            parseTimestamp = date?.time ?: 0L
        } catch (e: ParseException) {
            parseTimestamp = 0L
        }
        val matchedRecords = mRecordList.filter { it.timestamp == parseTimestamp }
        val type1Records = matchedRecords.filter { it.type == 1 }
        // BigDecimal.valueOf keeps decimal sums exact, so amounts 0.1 and 0.2 total 0.3 rather
        // than 0.30000000000000004; a null amount counts as 0.
        val totalType1 = type1Records.sumOf { BigDecimal.valueOf(it.amount ?: 0.0) }.toDouble()
        val type0Records = matchedRecords.filter { it.type == 0 }
        val totalType0 = type0Records.sumOf { BigDecimal.valueOf(it.amount ?: 0.0) }.toDouble()
        // A zero total, from no records or amounts cancelling out, draws nothing; otherwise the
        // Double prints as is, so 12.5 shows "¥12.5".
        if (totalType1 != 0.0) {
            val cy1 = mTextBaseLine + y - 2
            val textPaint1 = createTextPaint(10f, "#21B929")
            canvas?.drawText(
                "¥${totalType1}",
                cx1.toFloat(),
                cy1.toFloat(),
                textPaint1
            )
        }
        if (totalType0 != 0.0) {
            val cy1 = mTextBaseLine + y + 26
            val textPaint1 = createTextPaint(10f, "#EB0F0F")
            canvas?.drawText(
                "¥${totalType0}",
                cx1.toFloat(),
                cy1.toFloat(),
                textPaint1
            )
        }
    }

    override fun invalidate() {
        val mainScope = MainScope()
        // Cancelling the previous job means only the most recent request's bills are applied.
        loadJob?.cancel()
        loadJob = mainScope.launch {
            val billList =
                withContext(Dispatchers.IO) {
                    // Filters by MyApplication.selectedMonth and the current ledger's
                    // classifyValue, using "0" when there is no current ledger.
                    MineDataBase.getInstance().getBillParamsDao()
                        .getBillsByMonthAndClass(
                            MyApplication.selectedMonth,
                            MyApplication.currentLedger?.classifyValue ?: "0"
                        )
                }
            withContext(Dispatchers.Main) {
                replaceRecords(billList)
                // Calls the inherited invalidate, not this override, so the redraw does not start
                // another load.
                super.invalidate()
            }
        }
    }
}
