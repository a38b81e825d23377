package com.allevia.telnonor.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A ledger (账本). classifyValue is its key in the bills (BillParams.ledgerClassValue); listIds the
 * ids of its bills, comma-separated. Types 0 to 2 keep the expenses in count1 and the incomes in
 * count2; types 3 and 4 keep a balance in count2; type 5 the spending counted in the budget in count1.
 */
@Entity(tableName = "table_ahzy_ledger")
class Ledger {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var name: String = ""
    var type: Int = 0
    var count1: Double = 0.0
    var count2: Double = 0.0
    var listIds: String? = ""
    var classifyValue: String? = null
    var createTime: Long? = null
}
