/*
 * Checks the gas usage and unit-price fields, toasting a prompt at the first that is not a number,
 * then shows their product, rounded to two decimals, in a result dialog handed a
 * GasSuccessCallback built from the same view.
 */
package com.allevia.telnonor.view

import android.view.View
import com.allevia.telnonor.dialog.ResultDialogShower
import toast.MessageUtils

class GasEstimateClick (private val view: FeeCountRqView): (View)->Unit{
    override fun invoke(v: View) {
        view.binding.apply {
            // Each field must hold a parseable number before toFloat is reached below.
            if (etR1.text.toString().toFloatOrNull() == null) {
                MessageUtils.showToast(view.context, "请输入燃气使用量")
                return
            }
            if (etR2.text.toString().toFloatOrNull() == null) {
                MessageUtils.showToast(view.context, "请输入当前燃气单价")
                return
            }
            val usage = etR1.text.toString().toFloat()
            // For example, 35 units at 3.2 each formats as "112.00".
            val fee = String.format("%.2f", usage * etR2.text.toString().toFloat())
            ResultDialogShower(view.context).showResultDialog(
                GasSuccessCallback(view),
                "预估燃气费（元）",
                fee
            )
        }
    }
}
