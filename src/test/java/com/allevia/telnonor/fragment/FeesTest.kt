/*
 * Drives the fees tab, its address popup, the account screen and the pay screen through AppDriver.
 * Each test checks both what is shown and what AccountStore holds afterwards. The pay screen is
 * opened on its own with an intent_type that selects the fee kind, and its record list is read
 * through the fragment's adapter. Because that list settles asynchronously, record checks go
 * through assertRecords, which polls. Some tests seed AccountStore with pay records before opening
 * the screen, so the list starts with them.
 */
package com.allevia.telnonor.fragment

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.allevia.telnonor.AppDriver
import com.allevia.telnonor.MainActivity
import com.allevia.telnonor.data.PayRecordData
import com.allevia.telnonor.utils.AccountStore
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat

/** The fees tab, the address popup, the account screen and the pay screen. */
@RunWith(RobolectricTestRunner::class)
class FeesTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun main() = AppDriver().start(Intent(app, MainActivity::class.java))

    /**
     * Opens PayEditFragment alone, with intent_type as its argument. Type 2 gives the 水费 title,
     * and records of that type are stored under the string key "2".
     */
    private fun payScreen(type: Int) = AppDriver().open(PayEditFragment::class.java, "intent_type" to type)

    private fun AppDriver.text(idOrText: String) = (find(idOrText) as TextView).text.toString()

    /**
     * Expects the activity to host exactly one fragment and casts it to F. single() fails if there
     * are none or several.
     */
    private inline fun <reified F> AppDriver.page() =
        (activity as FragmentActivity).supportFragmentManager.fragments.single() as F

    /** The pay screen's list works out its changes off the main thread: waits for it to show these amounts. */
    private fun AppDriver.assertRecords(vararg amounts: Float) {
        // Polls up to 100 rounds, settling and then sleeping 10 ms each round, about a second in
        // all. It returns as soon as the adapter's amounts match in order, and otherwise the final
        // assertEquals reports the last list seen.
        val adapter = page<PayEditFragment>().adapter!!
        repeat(100) {
            settle()
            if (adapter.currentList.map { it.amount } == amounts.toList()) return
            Thread.sleep(10)
        }
        assertEquals(amounts.toList(), adapter.currentList.map { it.amount })
    }

    @Test
    fun feeRowAsksForTheAccountThenOpensThePayScreen() {
        val d = main().click("燃气费")
        // The dialog's hint names the fee kind, and the empty-input toast repeats that hint with a
        // prefix.
        assertEquals("缴费户号(燃气费)", (d.find("etInput") as EditText).hint)
        d.click("tvSure")
        assertEquals("请输入缴费户号(燃气费)", d.toast())
        d.type("etInput", "1234567").pass(600)
        d.click("tvSure")
        // After saving, the row shows the account after the fee name, and AccountStore holds the
        // same value.
        assertNotNull(d.findOrNull("燃气费 1234567"))
        assertEquals("1234567", AccountStore.getGasAccount(app))
        d.pass(600)
        // Once an account is set, the same row opens the pay screen instead of asking for the
        // account again.
        d.click("燃气费")
        assertEquals("充值缴费-燃气费", d.text("tvTitle"))
    }

    @Test
    fun editIconRenamesTheAddressAndOpensTheAccountScreen() {
        val d = main().click("ivInfoEdit").click("住所名称")
        d.type("etInput", "幸福小区3栋").click("tvSure")
        // The new address shows on the tab at once, and it shows again on the account screen
        // opened next.
        assertEquals("幸福小区3栋", d.text("tvAddress"))
        d.pass(600)
        d.click("ivInfoEdit").click("缴费户号")
        assertEquals("缴费户号", d.text("tvTitle"))
        assertEquals("幸福小区3栋", d.text("tvAddress"))
        d.click("电费").type("etInput", "88").click("tvSure")
        assertNotNull(d.findOrNull("电费 88"))
        d.pass(600)
        d.click("电费")
        assertEquals("充值缴费-电费", d.text("tvTitle"))
    }

    @Test
    fun accountInputSavesByItsHintAndNothingForAnotherHint() {
        val d = main()
        val tab = d.page<Tab1Fragment>()
        // Calls AccountInputAction directly. The hint it is given picks which tab field and store
        // entry the input goes to, and an unknown hint such as 户号 changes none of them.
        AccountInputAction("缴费户号(水费)", tab, tab.mViewBinding)("W1")
        AccountInputAction("缴费户号(电费)", tab, tab.mViewBinding)("E1")
        AccountInputAction("户号", tab, tab.mViewBinding)("X")
        assertEquals(listOf("", "W1", "E1"), listOf(tab.gasAccount, tab.waterAccount, tab.electricAccount))
        // Joining the two values checks with one assertion that neither the gas account nor the
        // address was written.
        assertEquals("", AccountStore.getGasAccount(app) + AccountStore.getAddress(app))
        assertEquals("W1", AccountStore.getWaterAccount(app))
        // The electric row on the tab is updated with the new account right away.
        assertNotNull(d.findOrNull("电费 E1"))
    }

    @Test
    fun payScreenSavesATopUpAndASpend() {
        val d = payScreen(2)
        assertEquals("充值缴费-水费", d.text("tvTitle"))
        d.type("et1", "100").type("et2", "30").click("tvSave")
        // 100 was topped up and 30 spent, so the balance is 100 − 30 = 70.00.
        assertEquals("70.00", d.text("tvBalance"))
        // Both the list and the store put the spend record (amount 30, balance 70) ahead of the
        // top-up (amount 100, balance 100).
        d.assertRecords(30f, 100f)
        assertEquals(listOf(70f, 100f), AccountStore.loadPayRecords(app, "2").map { it.balance })
    }

    @Test
    fun saveNeedsBothAmountsAndNoSpendAboveBalanceAndTopUp() {
        val d = payScreen(1).click("tvSave")
        assertEquals("请输入充值金额", d.toast())
        d.type("et1", ".").type("et2", "1").pass(600)
        d.click("tvSave")
        assertEquals("请输入充值金额", d.toast())
        d.type("et1", "10").type("et2", "").pass(600)
        d.click("tvSave")
        assertEquals("请输入支出金额", d.toast())
        d.type("et2", "10.5").pass(600)
        d.click("tvSave")
        // Spending 10.5 against a top-up of 10 on an empty account is refused, and nothing is
        // saved. Spending 10 is accepted and leaves 10 − 10 = 0.00.
        assertEquals("支出金额不可大于余额", d.toast())
        assertEquals(0, AccountStore.loadPayRecords(app, "1").size)
        d.type("et2", "10").pass(600)
        d.click("tvSave")
        assertEquals("0.00", d.text("tvBalance"))
    }

    @Test
    fun dateFilterKeepsOnlyTheRecordsInTheRange() {
        // The string is parsed in the default time zone, so the record always falls on 30 June
        // 2021 local time.
        val june = SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2021-06-30 23:00")!!.time
        // The fourth argument is what the list shows as the amount: 50 here and 30 below.
        AccountStore.addPayRecord(app, PayRecordData(3, 50f, 1, 50f, june), "3")
        AccountStore.addPayRecord(app, PayRecordData(3, 80f, 1, 30f, System.currentTimeMillis()), "3")
        val d = payScreen(3)
        // The list is newest first, so today's 30 comes before June's 50.
        d.assertRecords(30f, 50f)
        d.click("tvDate")
        assertNotNull(d.findOrNull("开始时间"))
        (d.dialogs().single() as DatePicker).wheelLayout.setDefaultValue(DateEntity.target(2021, 6, 1))
        d.click("确定")
        assertNotNull(d.findOrNull("结束时间"))
        (d.dialogs().single() as DatePicker).wheelLayout.setDefaultValue(DateEntity.target(2021, 6, 30))
        d.click("确定")
        assertEquals("2021-06-01 ~ 2021-06-30", d.text("tvDate"))
        // Only the record at 23:00 on 30 June falls inside 06-01 to 06-30, so the end day counts
        // up to its last hour.
        d.assertRecords(50f)
    }

    @Test
    fun saveShowsTheNewestRecordAtTheTopWithinTheDateRange() {
        val june = SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2021-06-30 23:00")!!.time
        AccountStore.addPayRecord(app, PayRecordData(3, 50f, 1, 50f, june), "3")
        // Thirty records of amount 1 are stamped now. The July-to-today range set below leaves out
        // the June record.
        repeat(30) { AccountStore.addPayRecord(app, PayRecordData(3, 51f + it, 1, 1f, System.currentTimeMillis()), "3") }
        val d = payScreen(3)
        d.click("tvDate")
        (d.dialogs().single() as DatePicker).wheelLayout.setDefaultValue(DateEntity.target(2021, 7, 1))
        d.click("确定")
        (d.dialogs().single() as DatePicker).wheelLayout.setDefaultValue(DateEntity.today())
        d.click("确定")
        val range = d.text("tvDate")
        // The spread operator passes thirty 1f values as the varargs.
        d.assertRecords(*FloatArray(30) { 1f })

        d.type("et1", "7").type("et2", "0").click("tvSave")
        // The new record of 7 goes to the top while the range stays as it was, so the June record
        // is still left out.
        d.assertRecords(7f, *FloatArray(30) { 1f })
        assertEquals(range, d.text("tvDate"))
        d.pass(100)
        val list = d.page<PayEditFragment>().mViewBinding.recyclerView
        // The list is scrolled to its top, so the new record is the first visible row.
        assertEquals(0, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        // The top-up of 7 shows with a plus sign and two decimals.
        assertNotNull(d.findOrNull("+7.00"))
    }
}
