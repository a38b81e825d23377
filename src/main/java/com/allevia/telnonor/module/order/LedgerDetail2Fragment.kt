/*
 * Sets up the budget page. The view model gets the start of the current month as its time and a
 * refresh listener that reloads this ledger's budget. The budget text is bound to the view, and
 * the typed amount goes to BudgetInputHandler.
 */
package com.allevia.telnonor.module.order

import android.os.Bundle
import android.view.View
import com.allevia.telnonor.base.MyBaseVmFragment
import com.allevia.telnonor.module.order.vm.LedgerDetail2ViewModel
import com.allevia.telnonor.utils.DateFormatUtils
import com.telnonor.databinding.FragmentLedgerDetail2Binding
import java.text.SimpleDateFormat
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A ledger's budget for the current month: shown, and set or changed by typing an amount. */
class LedgerDetail2Fragment : MyBaseVmFragment<FragmentLedgerDetail2Binding, LedgerDetail2ViewModel>() {

    override val viewModel: LedgerDetail2ViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val classValue = requireArguments().getString(LedgerDetailFragment.KEY_CLASSIFY_VALUE) ?: "0"
        // Formatting now as yyyy-MM and parsing it back drops the day and time, which leaves the
        // start of the month.
        viewModel.timeStamp.value = DateFormatUtils.parseDateToMillis(SimpleDateFormat("yyyy-MM").format(Date()), "yyyy-MM")
        // Set before the first load, so any later refresh reloads the same ledger's budget.
        viewModel.refreshListener = LedgerDetail2ViewModel.RefreshListener { viewModel.loadBudget(classValue) }
        viewModel.budgetTextLiveData.observe(viewLifecycleOwner) { binding.tvBudget.text = "本月预算：$it" }
        binding.tvSure.setOnClickListener { BudgetInputHandler(this)(binding.etBudget.text.toString()) }
        viewModel.loadBudget(classValue)
    }
}
