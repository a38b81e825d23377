package com.allevia.telnonor.data

/**
 * One pay record of a fee type: recordType 1 is a top-up, 2 a spend; balance is the balance after it.
 */
data class PayRecordData(
    val payType: Int,
    val balance: Float,
    val recordType: Int,
    val amount: Float,
    val createTime: Long
)
