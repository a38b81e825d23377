/*
 * Sets the budget's update time to now, then saves the whole budget through the budget DAO.
 */
package com.allevia.telnonor.module.order.vm

import com.allevia.telnonor.data.Budget
import com.allevia.telnonor.db.MineDataBase

suspend fun Budget.UpdateBudgetTime() {
    this.updateTime = System.currentTimeMillis()
    MineDataBase.getInstance().getBudgetDao().update(this)
}
