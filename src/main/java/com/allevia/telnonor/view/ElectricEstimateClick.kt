/*
 * Checks the electricity usage and unit-price fields, toasting a prompt at the first that is not a
 * number, then shows their product in a result dialog whose callback runs the view's success
 * listener.
 */
package com.allevia.telnonor.view

import android.view.View
import com.allevia.telnonor.dialog.ResultDialogShower
import toast.MessageUtils

class ElectricEstimateClick(private val view: FeeCountDView) : (View) -> Unit {
    override fun invoke(v: View) {
        view.binding.apply {
            // Each field must hold a parseable number before toFloat is reached below.
            if (etD1.text.toString().toFloatOrNull() == null) {
                MessageUtils.showToast(view.context, "请输入用电量")
                return
            }
            if (etD2.text.toString().toFloatOrNull() == null) {
                MessageUtils.showToast(view.context, "请输入当前区域电价")
                return
            }
            val usage = etD1.text.toString().toFloat()
            // Rounded to two decimals in the default locale, so usage 120 at price 0.56 gives
            // "67.20".
            val fee = String.format("%.2f", usage * etD2.text.toString().toFloat())
            ResultDialogShower(view.context).showResultDialog(
                { view.countSuccessListener?.invoke() },
                "预估电费（元）",
                fee
            )
        }
    }
}
