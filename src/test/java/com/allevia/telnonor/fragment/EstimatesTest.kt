/*
 * Exercises the estimate tab and its widgets through AppDriver: typing into fields, clicking by ID
 * or label, reading toasts and counting open dialogs. Some widgets are built directly, placed into
 * the activity's content frame and then driven through their bindings and listeners. The chart and
 * quiz tests use the view and the question bank without any driver. The last test reads the
 * application's background timestamp.
 */
package com.allevia.telnonor.fragment

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.dispatch.DispatchRunnable
import com.allevia.telnonor.AppDriver
import com.allevia.telnonor.MainActivity
import com.allevia.telnonor.data.ElectricData
import com.allevia.telnonor.data.QuestionBean
import com.allevia.telnonor.dialog.ConfirmDialogBinder
import com.allevia.telnonor.dialog.ContextHolder
import com.allevia.telnonor.utils.DateFormatUtils
import com.allevia.telnonor.utils.QuestionBank
import com.allevia.telnonor.view.EleChartView
import com.allevia.telnonor.view.EleDataEditView
import com.allevia.telnonor.view.FeeCountRqView
import com.allevia.telnonor.view.GasEstimateClick
import com.rainy.dialog.DialogFactory
import com.welsalia.common.CommonApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The estimate tab (gas and electricity), the estimate and electricity widgets, the chart refresh, the quiz and the foreground check. */
@RunWith(RobolectricTestRunner::class)
class EstimatesTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Starts MainActivity from an explicit intent rather than going through the launcher.
     */
    private fun main() = AppDriver().start(Intent(app, MainActivity::class.java))

    /**
     * Looks up a view by ID name or by its shown text and returns its text. The cast fails if the
     * match is not a TextView.
     */
    private fun AppDriver.text(idOrText: String) = (find(idOrText) as TextView).text.toString()

    /**
     * Adds a view that belongs to no layout into the activity's content frame, then settles the
     * driver before any click reaches it.
     */
    private fun AppDriver.place(view: android.view.View) =
        activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(view).also { settle() }

    @Test
    fun estimateTabPromptsForEachEmptyOrNonNumericFieldThenShowsTheGasFee() {
        val d = main().click("估算")
        d.click("tvCount")
        assertEquals("请输入燃气使用量", d.toast())
        // A lone dot is not a number, so the same usage prompt comes back.
        d.type("etR1", ".").pass(600)
        d.click("tvCount")
        assertEquals("请输入燃气使用量", d.toast())
        d.type("etR1", "12.5").pass(600)
        d.click("tvCount")
        assertEquals("请输入当前燃气单价", d.toast())
        d.type("etR2", "3.2").pass(600)
        d.click("tvCount")
        assertEquals("预估燃气费（元）", d.text("tvTitle"))
        // The gas fee is usage times unit price, shown with two decimals: 12.5 × 3.2 = 40, which
        // shows as 40.00.
        assertEquals("40.00", d.text("tvResult"))
    }

    @Test
    fun estimateTabPromptsForEachEmptyElectricFieldThenShowsTheFeeAndItsRecount() {
        val d = AppDriver().launch().click("同意并继续").click("估算")
        d.click("tvCountD")
        assertEquals("请输入用电量", d.toast())
        d.type("etD1", "230").type("etD2", ".").pass(600)
        d.click("tvCountD")
        assertEquals("请输入当前区域电价", d.toast())
        d.type("etD2", "0.56").pass(600)
        d.click("tvCountD")
        assertEquals("预估电费（元）", d.text("tvTitle"))
        // The electric fee is 230 × 0.56 = 128.8, which shows as 128.80.
        assertEquals("128.80", d.text("tvResult"))
        // 重新计算 runs the view's countSuccessListener again: the estimate, in a new dialog.
        d.click("重新计算")
        // A count of one means the first result dialog is gone once the recount's dialog shows.
        assertEquals(1, d.dialogs().size)
        assertEquals("128.80", d.text("tvResult"))
    }

    @Test
    fun gasViewShowsItsEstimateAndHandsTheRecountBack() {
        val d = main()
        val view = FeeCountRqView(d.activity)
        var recounts = 0
        // The listener only counts calls, so the recount can be seen without any estimate running
        // again.
        view.countSuccessListener = { recounts++ }
        d.place(view)
        view.binding.etR1.setText("20")
        view.binding.etR2.setText("3.5")
        // Invokes the gas-estimate click handler directly on the filled-in view instead of tapping
        // a button. With 20 × 3.5 the result is 70.00.
        GasEstimateClick(view).invoke(view)
        d.settle()
        assertEquals("70.00", d.text("tvResult"))
        d.click("重新计算")
        assertEquals(1, recounts)
        // With this plain counting listener, the recount closes the result dialog and opens
        // nothing in its place.
        assertTrue(d.dialogs().isEmpty())
    }

    @Test
    fun amountDialogKeepsOpenOnEmptyOrNonNumericInputThenSetsTheRowValue() {
        val d = main()
        val row = EleDataEditView(d.activity)
        // A click on the row's title shows a ConfirmDialogBinder dialog, and that dialog's
        // callback writes the confirmed amount into the row.
        row.setTitleWithClick("电价") {
            DialogFactory.create(ConfirmDialogBinder(ContextHolder(d.activity)) { row.setValue(it) })
                .show(d.activity as FragmentActivity)
        }
        d.place(row)
        d.click("电价").click("tvSure")
        assertEquals("请输入金额", d.toast())
        assertEquals(1, d.dialogs().size)
        d.type("etInput", ".").pass(600)
        d.click("tvSure")
        assertEquals(1, d.dialogs().size)
        // tvClear empties whatever was typed, as the next check shows.
        d.type("etInput", "9").click("tvClear")
        assertEquals("", d.text("etInput"))
        d.type("etInput", "0.567").pass(600)
        d.click("tvSure")
        assertTrue(d.dialogs().isEmpty())
        // 0.567 is stored on the row rounded to two decimals, 0.57.
        assertEquals("0.57", d.text("tvValue"))
        // With clicks disabled, tapping the row's title opens no dialog.
        row.clickEnabled = false
        d.pass(600)
        d.click("电价")
        assertTrue(d.dialogs().isEmpty())
    }

    @Test
    fun chartRefreshPutsEachAmountInItsMonthsColumn() {
        val chart = EleChartView(app)
        // A new chart has seven columns, all at zero.
        assertEquals(List(7) { 0.0 }, chart.binding.chartView.columnValues())
        val months = DateFormatUtils.getRecentMonths()
        // The last seven months, one-based, this month last.
        val now = java.util.Calendar.getInstance()
        // For example, in March MONTH is 2, so the list runs from (2+6+0)%12+1 = 9 to (2+6+6)%12+1
        // = 3, that is September through March.
        assertEquals(List(7) { (now.get(java.util.Calendar.MONTH) + 6 + it) % 12 + 1 }, months)
        DispatchRunnable(chart, listOf(ElectricData(months[0], 30.0), ElectricData(months[6], 120.5)), 2).run()
        // Each amount lands in the column of its month, first month at index 0 and this month at
        // index 6. Months without data stay at 0.
        assertEquals(listOf(30.0, 0.0, 0.0, 0.0, 0.0, 0.0, 120.5), chart.binding.chartView.columnValues())
    }

    @Test
    fun questionBankHoldsTenQuestionsWithOneRightOptionEach() {
        @Suppress("UNCHECKED_CAST")
        val questions = QuestionBank.getQuestions() as List<QuestionBean>
        assertEquals(10, questions.size)
        for (question in questions) {
            assertEquals(4, question.options.size)
            // Counting correct options checks for exactly one right option per question, not
            // merely at least one.
            assertEquals(1, question.options.count { it.correct })
        }
        // Index 5 is the sixth question. The text of its single correct option must match in full,
        // letter prefix included.
        assertEquals("C.淘米水浇花", questions[5].options.single { it.correct }.text)
    }

    @Test
    fun goingToTheBackgroundStampsTheTime() {
        val d = main()
        // The timestamp must still be 0 while the activity is in front.
        assertEquals(0L, (app as CommonApp).backgroundTime)
        d.activity.finish()
        d.settle()
        d.pass(600)
        // Finishing the activity and letting time pass must leave a positive stamp.
        assertTrue(app.backgroundTime > 0)
    }
}
