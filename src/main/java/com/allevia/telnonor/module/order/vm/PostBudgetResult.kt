/*
 * Publishes a budget to LiveData, pauses 100 ms, notifies any update listener, then calls
 * onResult.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.Budget
import kotlinx.coroutines.delay

/**
 * 更新预算 UI
 * @param budget 预算实体类
 */
suspend fun postBudgetResult(viewModel: LedgerDetailViewModel, budget: Budget, onResult: () -> Unit) {
    // 更新预算
    viewModel.budgetLiveData.postValue(budget)
    viewModel.budgetTextLiveData.postValue(budget.budget.toString())
    delay(100)
    // With no listener set this is skipped, and onResult still runs.
    viewModel.updateListener?.onUpdate()

    onResult()
}
