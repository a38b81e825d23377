/*
 * Handles text entered as a budget in LedgerDetail2Fragment. Numeric input either creates a new
 * Budget or overwrites the amount of the current one, and any other input shows an error toast.
 * Both paths run their work through BaseViewModel.execute on the fragment's view model. They then
 * attach success and error handlers to the returned job, passing the budget and a no-op action on
 * success.
 */
package com.allevia.telnonor.module.order

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.allevia.telnonor.data.Budget
import com.allevia.telnonor.module.order.vm.BudgetInsertErrorLogger
import com.allevia.telnonor.module.order.vm.BudgetPostAndNotify
import com.allevia.telnonor.module.order.vm.BudgetTextNotify
import com.allevia.telnonor.module.order.vm.BudgetUpdateErrorLogger
import com.allevia.telnonor.module.order.vm.BudgetUpdateTimeAction
import com.allevia.telnonor.module.order.vm.InsertBudget
import toast.MessageUtils

/**
 * LedgerDetail2Fragment 中的预算输入处理 Lambda
 */
class BudgetInputHandler(
    private val fragment: LedgerDetail2Fragment
) : Function1<String, kotlin.Unit> {

    override fun invoke(input: String): kotlin.Unit {
        // Accepts digits with an optional fractional part: "12" and "12.5" pass, while "", "-3",
        // ".5" and "12." fail and fall through to the toast.
        val numberRegex = Regex("^[0-9]+(\\.[0-9]+)?$") // 数字的正则表达式

        // A budget with a null id has not been stored yet, so it is inserted; budgetLiveData must
        // hold a value, or the !! throws.
        if (numberRegex.matches(input)) {
            // 输入为数字
            if (fragment.viewModel.budgetLiveData.getValue()!!.id == null) {
                // 新建预算
                val newBudget = Budget(
                    null,
                    fragment.viewModel.bookId.value,
                    input.toDouble(),
                    fragment.viewModel.timeStamp.value,
                    fragment.viewModel.classify.classifyValue
                )
                val model = fragment.viewModel
                val job = BaseViewModel.execute(model) { newBudget.InsertBudget() }
                CoroutineJob.onSuccess(job) { BudgetPostAndNotify.Default(model)(newBudget, BudgetAddedAction) }
                CoroutineJob.onError(job) { BudgetInsertErrorLogger.Default()(it) }
            } else {
                // 更新预算
                fragment.viewModel.budgetLiveData.getValue()!!.budget = input.toDouble()
                val model = fragment.viewModel
                // This is the same object whose amount was just changed, so the update job and the
                // success handler both see the new value.
                val budget = fragment.viewModel.budgetLiveData.getValue()!!
                val job = BaseViewModel.execute(model) { BudgetUpdateTimeAction.Default(budget)() }
                CoroutineJob.onSuccess(job) { BudgetTextNotify.Default(model)(budget, BudgetUpdatedAction) }
                CoroutineJob.onError(job) { BudgetUpdateErrorLogger.Default()(it) }
            }
        } else {
            // 非数字，提示错误
            MessageUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
        }

        return Unit
    }
}
