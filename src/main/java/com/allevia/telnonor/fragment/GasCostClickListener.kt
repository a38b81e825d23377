package com.allevia.telnonor.fragment

import android.view.View
import toast.MessageUtils

class GasCostClickListener(private val fragment: Tab2Fragment) : (View) -> Unit {
    override fun invoke(v: View) {
        with(fragment.mViewBinding) {
            // Usage is checked before price, and each field that is not a number stops with its own
            // prompt.
            if (etR1.text.toString().toFloatOrNull() == null) {
                MessageUtils.showToast(fragment, "请输入燃气使用量")
                return
            }
            if (etR2.text.toString().toFloatOrNull() == null) {
                MessageUtils.showToast(fragment, "请输入当前燃气单价")
                return
            }
            // Usage times unit price, kept to two decimals: 12.5 and 3.2 give "40.00".
            val result = String.format(
                "%.2f",
                etR1.text.toString().toFloat() * etR2.text.toString().toFloat()
            )
            fragment.showResult("预估燃气费（元）", result)
        }
    }
}
