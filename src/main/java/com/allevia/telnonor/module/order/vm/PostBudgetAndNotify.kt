/*
 * Posts the budget as text to the view model, waits 100 ms, calls any update listener, and only
 * then runs onResult.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.Budget
import kotlinx.coroutines.delay

suspend fun Budget.PostBudgetAndNotify(
    viewModel: LedgerDetailViewModel,
    onResult: () -> Unit
) {
    viewModel.budgetTextLiveData.postValue(this.budget.toString())
    delay(100)
    viewModel.updateListener?.onUpdate()
    onResult()
}
