/*
 * Lists the saved pay account numbers for gas, water and electricity, plus a saved address, and
 * each row either asks for an account or opens payment. initView shows the ads, sets the title,
 * and gives each row its icon, label and click action. It then loads the address and the three
 * accounts from AccountStore into the rows. The click actions read the account fields, and
 * AccountNumberUpdater writes them after input, so the fields track the stored values.
 */
package com.allevia.telnonor.fragment

import android.os.Bundle
import android.view.View
import com.allevia.telnonor.R
import com.allevia.telnonor.base.MyBaseFragment
import com.telnonor.databinding.FragmentAccountBinding
import com.allevia.telnonor.dialog.InputDialogHelper
import com.allevia.telnonor.utils.AccountStore
import com.allevia.telnonor.utils.AdDisplayUtils

class AccountFragment() : MyBaseFragment<FragmentAccountBinding>() {

    companion object {
        /**
         * The hint also decides, inside AccountNumberUpdater, which account the entered text is
         * saved to, so it must be one of the exact texts that updater matches.
         */
        fun showAccountInputDialog(fragment: AccountFragment, hint: String) {
            val binding = fragment.mViewBinding
            InputDialogHelper(fragment.requireContext()).showInputDialog(
                hint,
                AccountNumberUpdater(hint, fragment, binding)
            )
        }
    }

    /**
     * An empty value means no account is saved, so that row's click asks for one instead of
     * opening the pay screen.
     */
    var gasAccount = ""
    var waterAccount = ""
    var electricAccount = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdDisplayUtils.showInterstitialAd(requireContext(), "inter_account")
        AdDisplayUtils.showNativeAd(
            requireContext(),
            "native_account",
            mViewBinding.nativeAdView
        )
        mViewBinding.baseTitle.setTitle("缴费户号")
        mViewBinding.apply {
            payNumView1.setup(
                R.drawable.ic_gas, "燃气费",
                GasPayClickAction(this@AccountFragment)
            )
            payNumView2.setup(
                R.drawable.ic_water, "水费",
                WaterPayClickAction(this@AccountFragment)
            )
            payNumView3.setup(
                R.drawable.ic_electric, "电费",
                ElectricPayClickAction(this@AccountFragment)
            )
        }
        mViewBinding.apply {
            val address = AccountStore.getAddress(requireContext())
            gasAccount = AccountStore.getGasAccount(requireContext())
            waterAccount = AccountStore.getWaterAccount(requireContext())
            electricAccount = AccountStore.getElectricAccount(requireContext())
            tvAddress.text = address
            payNumView1.setData("燃气费 $gasAccount")
            payNumView2.setData("水费 $waterAccount")
            payNumView3.setData("电费 $electricAccount")
        }
    }
}
