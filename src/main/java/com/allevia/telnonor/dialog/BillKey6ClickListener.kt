/*
 * Forwards a press of the "6" key to BillCalculator.calculate with the shared compute and amount
 * LiveData, the nullable params and the dialog binding.
 */
package com.allevia.telnonor.dialog

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.telnonor.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class BillKey6ClickListener(
    private val compute: MutableLiveData<String>,
    private val amount: MutableLiveData<String>,
    private val params: BillParams?,
    private val binding: DialogBillAddBinding
) : View.OnClickListener {

    override fun onClick(view: View?) {
        BillCalculator.calculate(compute, binding, amount, params, "6")
        // Click tracking is reported only after the calculation step has run for this key.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
