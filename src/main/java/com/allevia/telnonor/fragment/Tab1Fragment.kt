package com.allevia.telnonor.fragment

import android.os.Bundle
import android.view.View
import com.allevia.telnonor.R
import com.allevia.telnonor.base.MyBaseFragment
import com.allevia.telnonor.dialog.InputDialogHelper
import com.allevia.telnonor.utils.AccountStore
import com.allevia.telnonor.utils.throttleClick
import com.telnonor.databinding.FragmentTab1Binding

/** The fees tab: the address and the gas, water and electricity rows. */
class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    companion object {
        /** The hint is also the key that AccountInputAction saves by. */
        fun showAccountInputDialog(fragment: Tab1Fragment, hint: String) {
            InputDialogHelper(fragment.requireContext()).showInputDialog(
                hint,
                AccountInputAction(hint, fragment, fragment.mViewBinding)
            )
        }
    }

    /** An empty value means no account is saved: a tap on the row then asks for one. */
    var gasAccount = ""
    var waterAccount = ""
    var electricAccount = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.apply {
            feesView1.setup(R.drawable.ic_gas, "燃气费", GasFeeConfirmAction(this@Tab1Fragment))
            feesView2.setup(R.drawable.ic_water, "水费", Tab1WaterPayClickAction(this@Tab1Fragment))
            feesView3.setup(R.drawable.ic_electric, "电费", ElectricFeeConfirmAction(this@Tab1Fragment))
            ivInfoEdit.throttleClick(InfoEditPopupAction(this@Tab1Fragment))
        }
    }

    /** The account screen may have changed the accounts: they are read each time the tab shows. */
    override fun onResume() {
        super.onResume()
        gasAccount = AccountStore.getGasAccount(requireContext())
        waterAccount = AccountStore.getWaterAccount(requireContext())
        electricAccount = AccountStore.getElectricAccount(requireContext())
        mViewBinding.apply {
            tvAddress.text = AccountStore.getAddress(requireContext())
            feesView1.setAccount("燃气费 $gasAccount")
            feesView2.setAccount("水费 $waterAccount")
            feesView3.setAccount("电费 $electricAccount")
        }
    }
}
