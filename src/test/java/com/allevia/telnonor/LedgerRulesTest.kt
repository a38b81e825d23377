/*
 * Feeds BillCalculator.calculate one key at a time, with an inflated DialogBillAddBinding and
 * LiveData for the typed text and the confirm key's label, and checks how bills change a Ledger's
 * count1 and count2. Ledgers are inserted with count2 at 100 and read back by their classifyValue
 * after each call, so every assertion sees the stored row. ApplyBillToLedger, updateLedgerAmount,
 * LedgerAmountUpdate.Default and UpdateLedgerCounts are each checked against the ledger types they
 * serve. The database is closed and cleared after each test.
 */
package com.allevia.telnonor

import android.view.LayoutInflater
import androidx.lifecycle.MutableLiveData
import org.robolectric.RuntimeEnvironment
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.data.Ledger
import com.allevia.telnonor.db.MineDataBase
import com.allevia.telnonor.dialog.BillCalculator
import com.allevia.telnonor.module.order.vm.LedgerAmountUpdate
import com.allevia.telnonor.module.order.vm.LedgerDetailViewModel
import com.allevia.telnonor.module.order.vm.UpdateLedgerCounts
import com.allevia.telnonor.module.order.vm.ApplyBillToLedger
import com.allevia.telnonor.module.order.vm.updateLedgerAmount
import com.telnonor.databinding.DialogBillAddBinding
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The keypad's arithmetic and how each ledger type counts a bill and its deletion. */
@RunWith(RobolectricTestRunner::class)
class LedgerRulesTest {

    @After
    fun closeDatabase() {
        MineDataBase.instance?.close()
        MineDataBase.instance = null
    }

    @Test
    fun keypadTypesNumbersAndSubtracts() {
        // The binding is inflated from the application context, with no activity behind it.
        val binding = DialogBillAddBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        val compute = MutableLiveData(BillCalculator.DONE)
        val amount = MutableLiveData("")
        val bill = BillParams()
        // Every key goes through calculate with the same state objects, as successive taps on the
        // keypad would.
        fun keys(vararg keys: String) = keys.forEach { BillCalculator.calculate(compute, binding, amount, bill, it) }

        // The leading 0 gives way to 5, the second "." is dropped, and the 9 is refused because
        // two decimals are already there, leaving 5.25.
        keys("0", "5", ".", ".", "2", "5", "9")
        assertEquals("5.25", amount.value)
        // The second "-" is dropped; once an operand follows, the confirm key reads "=" and
        // bill.amount already holds 5.25 - 1 = 4.25.
        keys("-", "-", "1", ".")
        assertEquals("5.25-1.", amount.value)
        assertEquals("=", compute.value)
        assertEquals(4.25, bill.amount!!, 0.0)
        // A new "-" after the operand "1." first works out 4.25 and continues from it.
        keys("-")
        assertEquals("4.25-", amount.value)
        // "=" writes the result to tvAmount and sets the confirm key back to DONE.
        keys("=")
        assertEquals("4.25", binding.tvAmount.text.toString())
        assertEquals(BillCalculator.DONE, binding.tvConfirm.text.toString())
        // The text already has two decimals, so none of these eight digits is taken.
        keys("1", "2", "3", "4", "5", "6", "7", "8")
        assertEquals("4.25", amount.value)
    }

    /**
     * Inserts a ledger of the given type, keyed "t<type>" with count2 at 100, and reads it back by
     * that key so the tests hold the row as stored.
     */
    private fun ledgerOfType(type: Int) = runBlocking {
        val dao = MineDataBase.getInstance().getLedgerDao()
        dao.insert(Ledger().apply { this.type = type; classifyValue = "t$type"; count2 = 100.0 })
        dao.getLedgersByClassValue("t$type").first()
    }

    /**
     * The bill reaches its ledger through ledgerClassValue; type 0 counts as an expense and type 1
     * as an income in the checks below.
     */
    private fun bill(ledger: Ledger, type: Int, amount: Double, notIncluded: Boolean = false) = BillParams().apply {
        ledgerClassValue = ledger.classifyValue
        this.type = type
        this.amount = amount
        notIncludedInBudget = notIncluded
    }

    /**
     * Reads the row again each time, so the result reflects what each call wrote.
     */
    private fun counts(ledger: Ledger) = runBlocking {
        MineDataBase.getInstance().getLedgerDao().getLedgersByClassValue(ledger.classifyValue!!).first().let { it.count1 to it.count2 }
    }

    @Test
    fun eachLedgerTypeCountsBillsItsOwnWay() = runBlocking {
        val viewModel = LedgerDetailViewModel(RuntimeEnvironment.getApplication())
        // Types 0 to 2: expenses in count1, incomes in count2; type 1 and 2 post the difference.
        val daily = ledgerOfType(1)
        bill(daily, 0, 30.0).ApplyBillToLedger(viewModel)
        bill(daily, 1, 5.0).ApplyBillToLedger(viewModel)
        // The 30 expense gives count1 0 + 30, and the 5 income gives count2 100 + 5 = 105.
        assertEquals(30.0 to 105.0, counts(daily))
        // UpdateLedgerCounts takes the 30 expense back out of count1 and leaves count2 alone.
        UpdateLedgerCounts(bill(daily, 0, 30.0))
        assertEquals(0.0 to 105.0, counts(daily))
        // Types 3 and 4: a balance in count2, bills left out of the budget not counted.
        val balance = ledgerOfType(3)
        updateLedgerAmount(bill(balance, 0, 40.0))
        updateLedgerAmount(bill(balance, 1, 10.0))
        updateLedgerAmount(bill(balance, 0, 99.0, notIncluded = true))
        // 100 - 40 + 10 = 70; the 99 bill marked out of the budget changes nothing, and count1
        // stays 0.
        assertEquals(0.0 to 70.0, counts(balance))
        UpdateLedgerCounts(bill(balance, 0, 40.0))
        // Deleting the 40 expense gives it back to the balance: 70 + 40 = 110.
        assertEquals(0.0 to 110.0, counts(balance))
        // Type 5: the spending in the budget in count1; ApplyBillToLedger leaves it alone.
        val budget = ledgerOfType(5)
        LedgerAmountUpdate.Default(bill(budget, 0, 12.0)).invoke()
        bill(budget, 0, 50.0).ApplyBillToLedger(viewModel)
        // count1 holds only the 12 from Default, and count2 keeps its 100.
        assertEquals(12.0 to 100.0, counts(budget))
        UpdateLedgerCounts(bill(budget, 0, 12.0))
        // Deleting the 12 bill takes it back out of count1.
        assertEquals(0.0 to 100.0, counts(budget))
    }
}
