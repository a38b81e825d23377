/*
 * Serves as one click listener for two dialogs, picking its work by the mode that its constructor
 * sets. Both constructors keep their four arguments in the untyped slots arg1 to arg4, and onClick
 * casts them back to the types for that mode, so the slot order must match on both sides. Mode 0
 * passes the bill dialog's state to BillCalculator with the key "9", and mode 1 confirms the city
 * picker. Each click is then reported to SensorsDataAutoTrackHelper.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.allevia.telnonor.data.BillParams
import com.telnonor.databinding.DialogBillAddBinding
import com.telnonor.databinding.DialogCityBinding
import com.allevia.telnonor.module.tools.OilFragment
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import ext.SettingsWriter

class DialogClickListener2 : View.OnClickListener {

    // 0: bill calculator key "9", 1: city picker confirm
    private val mode: Int
    /**
     * The type in each slot depends on mode. Only arg4 may be null: it holds the optional
     * BillParams in mode 0 or the optional Dialog in mode 1.
     */
    private val arg1: Any
    private val arg2: Any
    private val arg3: Any
    private val arg4: Any?

    constructor(
        compute: MutableLiveData<*>,         // -> arg1
        amount: MutableLiveData<*>,          // -> arg2
        params: BillParams?,                 // -> arg4
        binding: DialogBillAddBinding,       // -> arg3
    ) {
        // Mode 0 keeps the binding in arg3 and the amount in arg2. The casts in onClick
        // depend on this slot order.
        mode = 0
        arg1 = compute
        arg3 = binding
        arg2 = amount
        arg4 = params
    }

    constructor(
        binding: DialogCityBinding,
        fragment: OilFragment,
        holder: CommonBindDialog,
        dialog: Dialog?
    ) {
        // In mode 1 the slots are arg1 binding, arg2 fragment, arg3 holder and arg4 dialog, which
        // matches the casts in silentlyOnClick.
        mode = 1
        arg1 = binding
        arg2 = fragment
        arg3 = holder
        arg4 = dialog
    }

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val compute = arg1 as MutableLiveData<String>
                val binding = arg3 as DialogBillAddBinding
                val amount = arg2 as MutableLiveData<String>
                val params = arg4 as BillParams?

                BillCalculator.calculate(
                    compute,
                    binding,
                    amount,
                    params,
                    "9"
                )
            }
            else -> silentlyOnClick()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Takes the wheel item at its current position as the city name and sets it on the view
     * model's city. It saves the name under the "city" key through holder, calls onCityChanged,
     * and closes the dialog if one was given. The cast throws if that item is not a String.
     */
    private fun silentlyOnClick() {
        val binding = arg1 as DialogCityBinding
        val fragment = arg2 as OilFragment
        val holder = arg3 as CommonBindDialog
        val dialog = arg4 as Dialog?
        val cityName = binding.addressWheel.wheelView.data[binding.addressWheel.wheelView.currentPosition] as String
        fragment.viewModel.city.value = cityName
        SettingsWriter.write(
            holder,
            "city",
            cityName
        )
        fragment.viewModel.onCityChanged(cityName)
        dialog?.dismiss()
        dialog?.cancel()
    }
}
