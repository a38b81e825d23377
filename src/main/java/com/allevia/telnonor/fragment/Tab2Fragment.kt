package com.allevia.telnonor.fragment

import android.os.Bundle
import android.view.View
import com.allevia.telnonor.base.MyBaseFragment
import com.allevia.telnonor.dialog.ResultDialogShower
import com.allevia.telnonor.utils.throttleClick
import com.allevia.telnonor.view.ElectricEstimateClick
import com.telnonor.databinding.FragmentTab2Binding

/** The estimate tab: gas, then electricity, usage times unit price. */
class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.tvCount.throttleClick(GasCostClickListener(this))
        // The electricity view's button, and its result dialog's 重新计算, run its countSuccessListener.
        with(mViewBinding.feeCountD) { countSuccessListener = { ElectricEstimateClick(this).invoke(this) } }
    }

    fun showResult(title: String, value: String) {
        ResultDialogShower(requireActivity()).showResultDialog(null, title, value)
    }
}
