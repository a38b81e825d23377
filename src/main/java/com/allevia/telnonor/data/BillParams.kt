package com.allevia.telnonor.data

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** One bill of a ledger: type 0 is an expense, 1 an income. */
@Entity(tableName = "table_ahzy_bill_params")
class BillParams {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var amount: Double? = null
    var type: Int = 0
    /** The day of the bill, local midnight in epoch milliseconds. */
    var timestamp: Long? = null
    /** The 1st of the bill's month, local midnight in epoch milliseconds. */
    var monthTimestamp: Long? = null
    var createTime: Long? = null
    var ledgerClassValue: String? = null
    var notIncludedInBudget: Boolean? = false
    var consumptionTypeId: Int = 0

    @Ignore
    var consumptionType: ConsumptionType? = null
}
