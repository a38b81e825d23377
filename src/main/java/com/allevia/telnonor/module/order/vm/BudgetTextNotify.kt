/*
 * Posts only the budget amount as text, then waits 200 ms. It then refreshes through the listener,
 * if one is set, and finally calls onLiveDataSet.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.Budget
import kotlinx.coroutines.delay

fun interface BudgetTextNotify {
    suspend operator fun invoke(budget: Budget, onLiveDataSet: () -> Unit)

    class Default(private val viewModel: LedgerDetail2ViewModel): BudgetTextNotify {
        override suspend operator fun invoke(budget: Budget, onLiveDataSet: () -> Unit) {
            viewModel.budgetTextLiveData.postValue(budget.budget.toString())
            delay(200)
            viewModel.refreshListener?.onRefresh()
            onLiveDataSet()
        }
    }
}
