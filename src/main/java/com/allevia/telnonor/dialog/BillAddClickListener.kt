/*
 * Click handler that sends a tap to BillCalculator.calculate with the "-" key, passing the shared
 * compute and amount LiveData, the bill parameters and the dialog binding, then reports the click
 * to analytics.
 */
package com.allevia.telnonor.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.telnonor.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

internal class BillAddClickListener(
    val compute: MutableLiveData<String>,
    val amount: MutableLiveData<String>,
    val billParams: BillParams?,
    val dialogBillAddBinding: DialogBillAddBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        BillCalculator.calculate(compute, dialogBillAddBinding, amount, billParams, "-")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
