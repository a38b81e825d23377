package com.allevia.telnonor.fragment

import com.telnonor.databinding.FragmentAccountBinding
import com.allevia.telnonor.utils.AccountStore

class AccountNumberUpdater(
    private val hint: String,
    private val fragment: AccountFragment,
    private val binding: FragmentAccountBinding
) :
    (String) -> Unit {

    /**
     * The hint picks the account, and account holds the number for any of the three. A hint that is
     * not one of the three exact texts saves nothing. Each branch stores the number, updates the
     * row text, and sets the field so the next click stops asking.
     */
    override fun invoke(account: String) {
        when (hint) {
            "缴费户号(燃气费)" -> {
                AccountStore.saveGasAccount(
                    fragment.requireContext(),
                    account
                )
                binding.payNumView1.setData("燃气费 $account")
                fragment.gasAccount = account
            }
            "缴费户号(电费)" -> {
                AccountStore.saveElectricAccount(
                    fragment.requireContext(),
                    account
                )
                binding.payNumView3.setData("电费 $account")
                fragment.electricAccount = account
            }
            "缴费户号(水费)" -> {
                AccountStore.saveWaterAccount(
                    fragment.requireContext(),
                    account
                )
                binding.payNumView2.setData("水费 $account")
                fragment.waterAccount = account
            }
        }
    }
}
