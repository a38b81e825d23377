/*
 * Sets the budget's updateTime to now in epoch milliseconds and saves it through the budget DAO.
 * The new time stays on the object even if saving throws.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.Budget
import com.allevia.telnonor.db.MineDataBase

fun interface BudgetUpdateTimeAction {
    suspend operator fun invoke()

    class Default(private val budget: Budget): BudgetUpdateTimeAction {
        override suspend operator fun invoke() {
            budget.updateTime = System.currentTimeMillis()
            MineDataBase.getInstance().getBudgetDao().update(budget)
        }
    }
}
