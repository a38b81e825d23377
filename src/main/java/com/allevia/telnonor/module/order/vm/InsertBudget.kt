/*
 * Stamps the budget's creation time, inserts it, and keeps the returned row id on it.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.Budget
import com.allevia.telnonor.db.MineDataBase

suspend fun Budget.InsertBudget() {
    this.createTime = System.currentTimeMillis()
    this.id = MineDataBase.getInstance().getBudgetDao().insert(this)
}
