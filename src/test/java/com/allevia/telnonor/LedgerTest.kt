/*
 * Drives the app from launch through AppDriver as a user would: agree to the first screen, open
 * 账本, pick the 日常账本 ledger, then tap views by id or text. The pages finish their database work
 * later, so checks go through until, which settles and polls until the condition holds or fails
 * with the screen's description. Assertions read the screen, the ledger row keyed "0", the month
 * view's record list, the budget DAO, the last toast or the exported workbook. The database is
 * closed and cleared after each test.
 */
package com.allevia.telnonor

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.allevia.telnonor.db.MineDataBase
import com.allevia.telnonor.module.order.ExportFragment
import com.allevia.telnonor.view.MyMonthView1
import com.haibin.calendarview.CalendarView
import com.loper7.date_time_picker.DateTimePicker
import kotlinx.coroutines.runBlocking
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.Calendar

/**
 * The ledger's jobs from the app's start: the list, keeping bills, deleting one, the bills by month or year, the month
 * the pages share, the budget and the export.
 */
@RunWith(RobolectricTestRunner::class)
class LedgerTest {

    @After
    fun closeDatabase() {
        MineDataBase.instance?.close()
        MineDataBase.instance = null
    }

    /** Lets the view models' Room work finish until check holds. */
    private fun AppDriver.until(check: () -> Boolean): AppDriver {
        // At most 1000 rounds 10 ms apart, so about ten seconds of sleeping plus the settling
        // before it gives up.
        repeat(1000) {
            settle()
            if (check()) return this
            Thread.sleep(10)
        }
        error("never came true; screen:\n${describe()}")
    }

    /**
     * The bills added on the ledger's page are counted on this row, which the tests poll for
     * count1 and count2.
     */
    private fun ledger() = runBlocking { MineDataBase.getInstance().getLedgerDao().getLedgersByClassValue("0").first() }

    /** From the start to the ledger's page. */
    private fun openLedger(): AppDriver {
        val driver = AppDriver().launch().click("同意并继续").click("账本")
        // Both waits are needed: the ledger list and then the ledger's page fill only after their
        // data loads.
        return driver.until { driver.findOrNull("日常账本") != null }.click("日常账本").until { driver.findOrNull("记账") != null }
    }

    /**
     * Opens the keypad, switches to income when asked, taps each key by its text and confirms
     * through tv_confirm; it returns the driver so calls chain.
     */
    private fun AppDriver.addBill(income: Boolean, vararg keys: String): AppDriver {
        click("记一笔")
        if (income) click("收入")
        keys.forEach { click(it) }
        click("tv_confirm")
        return this
    }

    /** The keep page's month, picked through its month title's dialog. */
    private fun AppDriver.pickMonth(year: Int, month: Int): AppDriver {
        click("tv_month")
        (find("date_time_picker") as DateTimePicker).millisecond = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.timeInMillis
        // The picker is set to local midnight on the 1st of the month, with the one-based month
        // made zero-based for Calendar.
        return click("tv_sure")
    }

    private fun AppDriver.text(id: String) = (find(id) as android.widget.TextView).text.toString()

    @Test
    fun theListShowsTheNewSumsWhenTheUserComesBack() {
        val driver = openLedger().click("记账")
        // The wait is on count2 = 300 because the income bill is saved last.
        driver.addBill(false, "4", "5", ".", "6").addBill(true, "3", "0", "0").until { ledger().count2 == 300.0 }
        driver.back()
        driver.back()
        // Both sums show with two decimals, so 45.6 appears as 45.60.
        driver.until { driver.findOrNull("支出 45.60") != null && driver.findOrNull("收入 300.00") != null }
    }

    @Test
    fun theBillsTitleFiltersByMonthOrYear() {
        val now = Calendar.getInstance()
        val (year, month) = now.get(Calendar.YEAR) to now.get(Calendar.MONTH) + 1
        val driver = openLedger().click("记账")
        driver.pickMonth(year - 1, 12).addBill(false, "5").until { ledger().count1 == 5.0 }
        // January, or February when this is January, so this bill never falls in the current
        // month.
        driver.pickMonth(year, if (month == 1) 2 else 1).addBill(false, "4").until { ledger().count1 == 9.0 }
        // The three bills lead to count1 of 5, then 5 + 4 = 9, then 9 + 3 = 12.
        driver.pickMonth(year, month).addBill(false, "3").until { ledger().count1 == 12.0 }
        driver.back()
        // The monthly view lists only this month's bill.
        driver.click("账单").until { driver.findOrNull("-3.0") != null }
        assertEquals("${year}年${month}月账单", driver.text("tv_month"))
        driver.click("tv_month").click("按年").until { driver.findOrNull("-4.0") != null }
        assertEquals("${year}年账单", driver.text("tv_month"))
        // The year view adds this year's 4 but leaves out last December's 5.
        assertTrue(driver.findOrNull("-3.0") != null && driver.findOrNull("-5.0") == null)
        driver.click("tv_month").click("按月").until { driver.findOrNull("-4.0") == null && driver.findOrNull("-3.0") != null }
        assertEquals("${year}年${month}月账单", driver.text("tv_month"))
    }

    @Test
    fun theLedgerPageShowsTheMonthTheKeepPageMovedTo() {
        // Calendar.add wraps the year, so in January this gives December of last year.
        val last = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }
        val (year, month) = last.get(Calendar.YEAR) to last.get(Calendar.MONTH) + 1
        val driver = openLedger().click("记账")
        driver.pickMonth(year, month).addBill(false, "7").until { ledger().count1 == 7.0 }
        driver.back()
        assertEquals("${year}年${month}月", driver.text("tv_month"))
        val calendar = driver.find("calendar_view") as CalendarView
        // The calendar's selection moves along with the title.
        assertEquals(year to month, calendar.selectedCalendar.year to calendar.selectedCalendar.month)
        driver.click("账单").until { driver.findOrNull("-7.0") != null }
        assertEquals("${year}年${month}月账单", driver.text("tv_month"))
    }

    @Test
    fun savingBillsCountsThemInTheLedgerAndTheDay() {
        val driver = openLedger().click("记账")
        driver.addBill(false, "5", "0", ".", "5").until { ledger().count1 == 50.5 }
        driver.addBill(true, "2", "0").until { ledger().count2 == 20.0 }
        // The month view is taken as the CalendarView's first child; its mRecordList holds the
        // records for the days it shows.
        val monthView = (driver.find("calendar_view") as CalendarView).getChildAt(0) as MyMonthView1
        driver.until { monthView.mRecordList.size == 2 }
        // Sorting by type puts the expense (type 0) before the income.
        assertEquals(listOf(50.5, 20.0), monthView.mRecordList.sortedBy { it.type }.map { it.amount })
    }

    @Test
    fun theMonthArrowsGoBackAndStopAtThisMonth() {
        val driver = openLedger()
        val month = { (driver.find("tv_month") as android.widget.TextView).text.toString() }
        val now = java.util.Calendar.getInstance()
        val thisMonth = "${now.get(java.util.Calendar.YEAR)}年${now.get(java.util.Calendar.MONTH) + 1}月"
        now.add(java.util.Calendar.MONTH, -1)
        val lastMonth = "${now.get(java.util.Calendar.YEAR)}年${now.get(java.util.Calendar.MONTH) + 1}月"
        assertEquals(thisMonth, month())
        driver.click("iv_next")
        // The next arrow does nothing on the current month.
        assertEquals(thisMonth, month())
        driver.click("iv_pre")
        assertEquals(lastMonth, month())
        driver.click("iv_next")
        assertEquals(thisMonth, month())
    }

    @Test
    fun deletingABillReversesTheLedgerCounts() {
        val driver = openLedger().click("记账")
        driver.addBill(false, "3", "0").until { ledger().count1 == 30.0 }
        driver.back()
        driver.click("账单").until { driver.findOrNull("-30.0") != null }
        // The long click goes to the row, the amount text's parent, not to the text itself.
        driver.find("-30.0").let { (it.parent as View).performLongClick() }
        driver.settle()
        driver.find("确定删除该条记录吗？")
        // Confirming must both bring count1 back to 0 and take the row off the list.
        driver.click("确定").until { ledger().count1 == 0.0 && driver.findOrNull("-30.0") == null }
    }

    @Test
    fun aBudgetIsInsertedThenUpdated() {
        val driver = openLedger().click("预算")
        driver.until { driver.findOrNull("本月预算：未设置") != null }
        // The budget shows as a Double, so 300 reads 300.0.
        driver.type("et_budget", "300").click("设置预算").until { driver.findOrNull("本月预算：300.0") != null }
        driver.type("et_budget", "abc").click("设置预算")
        // Text that is not a number is refused with this toast.
        assertEquals("您输入的内容不是数字，请重新输入", driver.toast())
        driver.type("et_budget", "500").click("设置预算").until { driver.findOrNull("本月预算：500.0") != null }
        val budget = runBlocking {
            MineDataBase.getInstance().getBudgetDao().getBudget("0", MyApplication.selectedMonth)
        }
        assertEquals(500.0, budget!!.budget, 0.0)
        // The id is still 1 after the second budget, so the row was updated rather than a second
        // one added.
        assertEquals(1L, budget.id)
    }

    @Test
    fun exportWritesTheBillsToAWorkbook() {
        val driver = openLedger().click("记账")
        driver.addBill(false, "8").until { ledger().count1 == 8.0 }
        driver.back()
        driver.click("导出").until { driver.findOrNull("数据查询成功，共检索到 1 条数据，可导出到表格文件中") != null }
        assertTrue(driver.activity.supportFragmentManager().fragments.any { it is ExportFragment })
        // The toast carries the workbook's path after its prefix.
        driver.click("导出表格").until { driver.toast()?.startsWith("数据表格已导出：") == true }
        val file = File(driver.toast()!!.removePrefix("数据表格已导出："))
        XSSFWorkbook(file).use { book ->
            val sheet = book.getSheetAt(0)
            assertEquals(listOf("id", "消费类型", "金额", "收支类型", "消费日期", "创建时间", "备注"), sheet.getRow(0).map { it.stringCellValue })
            // Cells 1 to 3 of the first bill row: a bill added without picking a category comes
            // out as 餐饮, with its amount as the text 8.0.
            assertEquals(listOf("餐饮", "8.0", "支出"), (1..3).map { sheet.getRow(1).getCell(it).stringCellValue })
        }
    }

    @Test
    fun theBillCalendarRefusesAFutureDay() {
        val driver = openLedger().click("记账").click("记一笔")
        // The date dialog opens and moves one month ahead.
        driver.click("tv_date").click("iv_month_next")
        val monthView = (driver.find("calendar_view") as CalendarView).getChildAt(0)
        val time = SystemClock.uptimeMillis()
        // The last cell of the first week is a day of next month.
        monthView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, monthView.width - 5f, 5f, 0))
        driver.settle()
        assertEquals("不能选择未来时间!", driver.toast())
        // The refusal leaves both dialogs open: the bill's keypad and the calendar.
        assertEquals(2, driver.dialogs().size)
    }

    /**
     * Casts to FragmentActivity to reach its supportFragmentManager.
     */
    private fun android.app.Activity.supportFragmentManager() = (this as androidx.fragment.app.FragmentActivity).supportFragmentManager
}
