package com.allevia.telnonor.fragment

import android.os.Bundle
import android.view.View
import com.allevia.telnonor.base.MyBaseFragment
import com.allevia.telnonor.dialog.ResultDialogShower
import com.allevia.telnonor.utils.throttleClick
import com.telnonor.databinding.FragmentTab2Binding

/** The estimate tab: gas usage times unit price. */
class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.tvCount.throttleClick(GasCostClickListener(this))
    }

    fun showResult(title: String, value: String) {
        ResultDialogShower(requireActivity()).showResultDialog(null, title, value)
    }
}
