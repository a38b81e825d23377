/*
 * Configures the add-bill bottom sheet when invoked with its binding. It fills the date, the
 * expense/income toggle, the category grid and the budget checkbox from billParams, and hooks each
 * control to write back into the bill. The keypad keys are separate listener objects that all
 * receive this instance's compute and amount LiveData and the same bill. calculate, in the
 * companion, applies one key to that shared state. The confirm handler reads the same state to
 * decide whether to finish a subtraction, refuse the amount or close the sheet.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.utils.ConsumptionTypeUtils
import com.allevia.telnonor.utils.DateFormatUtils
import com.rainy.dialog.buttom.CommonBottomDialog
import com.telnonor.databinding.DialogBillAddBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.policy.PolicyDialogClickListener
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import toast.MessageUtils

/**
 * The add-bill sheet: expense or income, the category grid, the date (the calendar dialog) and the
 * keypad. amount holds what the keypad typed, e.g. "12.5-3"; compute the confirm key's text, "="
 * while the typed text still holds a subtraction, else "完成". Confirm with a plain amount above 0
 * puts it into the bill, runs onClickNotarize and closes the sheet.
 */
class BillCalculator(
    private val billParams: BillParams,
    private val ledgerType: Int,
    private val fragmentActivity: FragmentActivity,
    private val dialog: CommonBottomDialog<*>,
    private val onClickNotarize: () -> Unit,
) : (DialogBillAddBinding, Dialog?) -> Unit {

    /**
     * Starts as DONE because an empty amount holds no subtraction.
     */
    private val compute = MutableLiveData(DONE)
    /**
     * Kept as a string so a trailing "." or "-" survives between keys.
     */
    private val amount = MutableLiveData("")

    override fun invoke(binding: DialogBillAddBinding, parent: Dialog?) {
        // The bill's day, today if it has none.
        val day = SimpleDateFormat("yyyy-MM-dd").format(Date(billParams.timestamp ?: System.currentTimeMillis()))
        // The date callback is called once by hand with the day and its millis, so the sheet
        // starts as a pick of that day would leave it.
        DateSelectCallback(binding, billParams)(day, DateFormatUtils.parseDateToMillis(day, "yyyy-MM-dd"))
        showType(binding)
        binding.tvExpense.setOnClickListener { billParams.type = 0; showType(binding) }
        binding.tvIncome.setOnClickListener { billParams.type = 1; showType(binding) }
        binding.tvDate.setOnClickListener(PolicyDialogClickListener(1, dialog, binding, billParams))

        val types = ArrayList(ConsumptionTypeUtils.consumptionTypes)
        // The list is a new ArrayList, but its elements are the objects consumptionTypes holds. If
        // no type matches consumptionTypeId, nothing starts selected.
        types.firstOrNull { it.type == billParams.consumptionTypeId }?.isSelect?.value = true
        binding.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 4)
        binding.recyclerView.adapter = ConsumptionTypeAdapter(ListHelper.getSimpleItemCallback(),
            ConsumptionTypeSelectListener(types, billParams)).apply { submitList(types) }

        // Only budget ledgers (3 to 5) count bills in a budget, so only they offer to leave one out.
        binding.cbNotIncluded.visibility = if (ledgerType in 3..5) View.VISIBLE else View.GONE
        // A null flag counts as not excluded.
        binding.cbNotIncluded.isChecked = billParams.notIncludedInBudget == true
        binding.cbNotIncluded.setOnCheckedChangeListener { _, checked -> billParams.notIncludedInBudget = checked }

        binding.tv0.setOnClickListener(BillCategoryZeroClick(compute, amount, billParams, binding))
        binding.tv1.setOnClickListener(BillCategoryOneClick(compute, amount, billParams, binding))
        binding.tv2.setOnClickListener(BillCategoryTwoClick(compute, amount, billParams, binding))
        binding.tv3.setOnClickListener(BillKey3ClickListener(compute, amount, billParams, binding))
        binding.tv4.setOnClickListener(BillCategoryFourClick(compute, amount, billParams, binding))
        binding.tv5.setOnClickListener(BillKey5ClickListener(compute, amount, billParams, binding))
        binding.tv6.setOnClickListener(BillKey6ClickListener(compute, amount, billParams, binding))
        binding.tv7.setOnClickListener(BillKey7ClickListener(compute, amount, billParams, binding))
        binding.tv8.setOnClickListener(BillKey8ClickListener(compute, amount, billParams, binding))
        binding.tv9.setOnClickListener(DialogClickListener2(compute, amount, billParams, binding))
        binding.tvDot.setOnClickListener(DialogClickListener(compute, amount, billParams, binding))
        binding.tvMinus.setOnClickListener(BillAddClickListener(compute, amount, billParams, binding))
        binding.tvConfirm.setOnClickListener {
            // While a subtraction is pending, confirm acts as "=", so "12.5-3" becomes "9.5". A
            // second press can then close the sheet.
            if (compute.value == EQUALS) {
                calculate(compute, binding, amount, billParams, EQUALS)
            } else if ((billParams.amount ?: 0.0) <= 0.0) {
                MessageUtils.showToast(fragmentActivity, "请输入金额")
            } else {
                // billParams already holds the typed amount, the type and the budget flag, because
                // those controls write into it as they change.
                onClickNotarize()
                parent?.dismiss()
            }
        }
    }

    private fun showType(binding: DialogBillAddBinding) {
        binding.tvExpense.setTextColor(if (billParams.type == 0) BLUE else GREY)
        binding.tvIncome.setTextColor(if (billParams.type == 1) BLUE else GREY)
    }

    companion object {
        const val DONE = "完成"
        const val EQUALS = "="
        /**
         * The FF alpha byte keeps the colour opaque; toInt keeps the bit pattern as a negative
         * Int.
         */
        private const val BLUE = 0xFF3B66F4.toInt()
        private const val GREY = 0xFF999999.toInt()

        /**
         * Feeds one key to the typed text: a digit, ".", the operator "-", or "=" (work the
         * subtraction out). Each number keeps at most two decimals and eight digits before the point.
         * The bill's amount follows the typed text's value.
         */
        fun calculate(
            compute: MutableLiveData<String>,
            binding: DialogBillAddBinding,
            amount: MutableLiveData<String>,
            params: BillParams?,
            key: String,
        ) {
            val text = amount.value ?: ""
            val result = when (key) {
                "-" -> when {
                    // A "-" on empty text or right after another "-" is ignored.
                    text.isEmpty() || text.endsWith("-") -> text
                    // A second subtraction first works out the pending one, so "12-3" followed by
                    // "-" gives "9-". The search starts at index 1, so a leading minus from a
                    // negative result counts as a sign.
                    text.indexOf('-', 1) > 0 -> format(evaluate(text)) + "-"
                    else -> text.trimEnd('.') + "-"
                }
                // For example, "10.50-0.5" gives 10.00, which format turns into "10".
                EQUALS -> format(evaluate(text))
                else -> {
                    // Only the operand after the last "-" is checked against the limits.
                    val number = text.substringAfterLast('-')
                    when {
                        key == "." && number.contains(".") -> text
                        // For example, "12-" followed by "." gives "12-0.".
                        key == "." && number.isEmpty() -> text + "0."
                        // For example, "3.45" stays "3.45" when "6" is pressed.
                        number.contains(".") && number.substringAfter('.').length >= 2 -> text
                        // For example, "12345678" ignores a ninth digit before the point.
                        !number.contains(".") && key != "." && number.length >= 8 -> text
                        // A lone 0 is replaced rather than extended, so "7-0" followed by "5"
                        // gives "7-5".
                        number == "0" && key != "." -> text.dropLast(1) + key
                        else -> text + key
                    }
                }
            }
            amount.value = result
            // "12-" already switches the key to "=", since the operator sits past index 0.
            compute.value = if (result.indexOf('-', 1) > 0) EQUALS else DONE
            binding.tvAmount.text = result.ifEmpty { "0" }
            binding.tvConfirm.text = compute.value
            // Updated on every key, so "12-3" already stores 9.0 before "=" is pressed.
            params?.amount = evaluate(result).toDouble()
        }

        /** The value of "a" or "a-b" (a trailing "-" or "." is ignored). */
        fun evaluate(text: String): BigDecimal {
            // For example, "12-" evaluates to 12 and "5." to 5.
            val clean = text.trimEnd('-', '.')
            if (clean.isEmpty()) return BigDecimal.ZERO
            // For example, "-2-3" splits at index 2, giving -2 minus 3, which is -5.
            val cut = clean.indexOf('-', 1)
            if (cut < 0) return BigDecimal(clean)
            return BigDecimal(clean.substring(0, cut)).subtract(BigDecimal(clean.substring(cut + 1).trimEnd('.').ifEmpty { "0" }))
        }

        /**
         * toPlainString undoes the exponent that stripTrailingZeros can produce, so 100 prints as
         * "100" rather than "1E+2".
         */
        private fun format(value: BigDecimal): String = value.stripTrailingZeros().toPlainString()
    }
}
