/*
 * Saves a balance change for the fragment's payType from two inputs: a top-up in et1 and a spend
 * in et2. Once both parse as floats, it loads the stored balance and rejects a spend larger than
 * balance plus top-up. It then writes up to two PayRecordData entries, the top-up first, and each
 * holds the balance after its own step. The final balance is stored under sp_balance- plus the pay
 * type, and the screen is refreshed.
 */
package com.allevia.telnonor.fragment

import com.allevia.telnonor.data.PayRecordData
import com.allevia.telnonor.utils.AccountStore
import android.view.View
import toast.MessageUtils

class PayRecordSaveAction(private val payEditFragment: PayEditFragment) : (View) -> Unit {

    override fun invoke(view: View) {
        payEditFragment.apply {
            val binding = mViewBinding
            when {
                // Both amounts must be numbers. Entering 0 is allowed and skips that record.
                binding.et1.text.toString().toFloatOrNull() == null -> MessageUtils.showToast(
                    this,
                    "请输入充值金额"
                )
                binding.et2.text.toString().toFloatOrNull() == null -> MessageUtils.showToast(
                    this,
                    "请输入支出金额"
                )
                else -> {
                    var originAmount = AccountStore.getBalance(
                        requireContext(), payType.toString()
                    )
                    val addAmount = binding.et1.text.toString().toFloat()
                    val subAmount = binding.et2.text.toString().toFloat()
                    val curAmount = originAmount + addAmount
                    // The top-up counts before this check. With balance 10, top-up 5 and spend 12,
                    // the spend passes and the saved balance is 3.
                    if (subAmount > curAmount) {
                        MessageUtils.showToast(
                            this,
                            "支出金额不可大于余额"
                        )
                        // apply is inline, so this returns from invoke, and nothing is stored.
                        return
                    }
                    if (addAmount > 0) {
                        originAmount += addAmount
                        // Kind 1 marks the top-up record, and its balance is the value after
                        // adding.
                        val data1 = PayRecordData(
                            payType,
                            originAmount,
                            1, addAmount,
                            System.currentTimeMillis()
                        )
                        AccountStore.addPayRecord(
                            requireContext(),
                            data1,
                            payType.toString()
                        )
                    }
                    if (subAmount > 0) {
                        originAmount -= subAmount
                        // Kind 2 marks the spend record, with the balance left after it.
                        val data2 = PayRecordData(
                            payType,
                            originAmount,
                            2, subAmount,
                            System.currentTimeMillis()
                        )
                        AccountStore.addPayRecord(
                            requireContext(),
                            data2,
                            payType.toString()
                        )
                    }
                    // Runs even when both amounts are 0, which stores the loaded balance again.
                    AccountStore.getPreferences(requireContext())
                        .edit()
                        .putFloat(
                            "sp_balance-${payType.toString()}",
                            originAmount
                        ).apply()
                    refreshData()
                }
            }
        }
    }

}
