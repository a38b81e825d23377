/*
 * Stores what the user typed into the account input dialog, with the dialog's hint string choosing
 * the target: the gas, water or electric account number, or the address name. Each branch saves
 * the value through AccountStore and shows it in the matching Tab1 view. The account branches also
 * set the fragment's field, which the gas and electric confirm actions test for emptiness. A hint
 * matching no branch is ignored.
 */
package com.allevia.telnonor.fragment

import com.telnonor.databinding.FragmentTab1Binding
import com.allevia.telnonor.utils.AccountStore

class AccountInputAction(
    private val hint: String,
    private val fragment: Tab1Fragment,
    private val binding: FragmentTab1Binding
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        when (hint) {
            "缴费户号(燃气费)" -> {
                AccountStore.saveGasAccount(fragment.requireContext(), value)
                binding.feesView1.setAccount("燃气费 $value")
                fragment.gasAccount = value
            }

            "缴费户号(水费)" -> {
                AccountStore.saveWaterAccount(fragment.requireContext(), value)
                binding.feesView2.setAccount("水费 $value")
                fragment.waterAccount = value
            }

            "缴费户号(电费)" -> {
                AccountStore.saveElectricAccount(fragment.requireContext(), value)
                binding.feesView3.setAccount("电费 $value")
                fragment.electricAccount = value
            }

            "住所名称" -> {
                AccountStore.getPreferences(fragment.requireContext()).edit().putString("sp_address",value).apply()
                binding.tvAddress.text = value
            }
        }
    }
}
