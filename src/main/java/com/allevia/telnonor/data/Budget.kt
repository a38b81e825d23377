package com.allevia.telnonor.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The budget of a ledger (bookId, classifyValue) for the month starting at timeStamp. */
@Entity(tableName = "table_ahzy_budget")
class Budget(
    @PrimaryKey(autoGenerate = true)
    var id: Long?,
    var bookId: Long?,
    var budget: Double,
    var timeStamp: Long?,
    var classifyValue: String?,
) {
    var createTime: Long? = null
    var updateTime: Long? = null
}
