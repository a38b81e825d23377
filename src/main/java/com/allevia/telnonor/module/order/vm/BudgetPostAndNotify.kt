/*
 * Posts the budget and its amount as text to the view model's LiveData, then waits 200 ms. After
 * that it calls the refresh listener, if one is set, and finally the caller's callback.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.Budget
import kotlinx.coroutines.delay

fun interface BudgetPostAndNotify {
    suspend operator fun invoke(budget: Budget, onLiveDataSet: () -> Unit)

    class Default(private val viewModel: LedgerDetail2ViewModel): BudgetPostAndNotify {
        override suspend operator fun invoke(budget: Budget, onLiveDataSet: () -> Unit) {
            viewModel.budgetLiveData.postValue(budget)
            viewModel.budgetTextLiveData.postValue(budget.budget.toString())
            // If the coroutine is cancelled during this delay, neither the refresh nor
            // onLiveDataSet runs.
            delay(200)
            viewModel.refreshListener?.onRefresh()
            onLiveDataSet()
        }
    }
}
