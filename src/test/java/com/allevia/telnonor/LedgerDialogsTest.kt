/*
 * Checks two date pickers of the ledger, each shown over MainActivity as started by AppDriver: a
 * dialog that DialogFactory builds from a BindTitleDialogConfigurer, and a DateFilterPopup. Each
 * test collects what the picker's callback receives in a list, clicks a button by its text, then
 * compares the list with the values expected. After each test the shared MineDataBase instance is
 * closed and cleared.
 */
package com.allevia.telnonor

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.allevia.telnonor.db.MineDataBase
import com.allevia.telnonor.dialog.BindTitleDialogConfigurer
import com.allevia.telnonor.dialog.DateFilterPopup
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.rainy.dialog.DialogFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

/** The ledger's year/month/day wheel dialog and its date filter popup, shown over the main activity as a caller would. */
@RunWith(RobolectricTestRunner::class)
class LedgerDialogsTest {

    @After
    fun closeDatabase() {
        MineDataBase.instance?.close()
        // Clearing the field after closing it keeps the next test from being handed the closed
        // database.
        MineDataBase.instance = null
    }

    private fun mainActivity() = AppDriver().start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))

    @Test
    fun theWheelDialogHandsThePickedDayToItsCaller() {
        val driver = mainActivity()
        val picked = mutableListOf<Pair<Long, String>>()
        DialogFactory.create(BindTitleDialogConfigurer("选择日期") { millis, text -> picked += millis to text })
            .show(driver.activity as FragmentActivity)
        driver.settle()
        driver.find("选择日期")
        val wheel = driver.find("date_picker_actions") as DateWheelLayout
        // The expected values come from whatever day the wheel starts on, so the test holds on any
        // day it runs.
        val (year, month, day) = Triple(wheel.selectedYear, wheel.selectedMonth, wheel.selectedDay)
        driver.click("确定")
        // Calendar months start at 0 and the wheel's start at 1, so wheel month 3 becomes Calendar
        // month 2; clear() zeroes the hours, so the expected value is local midnight of the picked
        // day.
        val midnight = Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.timeInMillis
        // The callback must fire exactly once, with the midnight millis and the text in
        // year年month月day日 form.
        assertEquals(listOf(midnight to "${year}年${month}月${day}日"), picked)
        assertEquals(0, driver.dialogs().size)
    }

    @Test
    fun theDateFilterPopupSendsTheOptionTapped() {
        val driver = mainActivity()
        val picked = mutableListOf<Int>()
        val popup = DateFilterPopup(driver.activity) { picked += it }
        popup.popupWindow!!.showAsDropDown(driver.activity.window.decorView)
        driver.settle()
        driver.click("按年")
        // 按年 sends 2, and the popup closes itself after the tap.
        assertEquals(listOf(2), picked)
        assertEquals(false, popup.popupWindow!!.isShowing)
        // It is shown again only because the tap closed it.
        popup.popupWindow!!.showAsDropDown(driver.activity.window.decorView)
        driver.settle()
        driver.click("按月")
        // 按月 sends 1, appended after the earlier 2.
        assertEquals(listOf(2, 1), picked)
    }
}
