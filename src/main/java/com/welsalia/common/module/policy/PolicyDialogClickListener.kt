/*
 * One click listener serves two unrelated uses, chosen by type, and takes three untyped arguments
 * whose meaning depends on that type. Type 0 handles agreeing to the privacy policy: it reports
 * the event, dismisses the dialog and runs the agree callback. Any other type opens a calendar
 * dialog, built around a DateSelectCallback over the bill binding and params, on the bottom
 * dialog's activity. Both branches end with Sensors click tracking.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.ClickLogger
import com.welsalia.common.common.UmengHelper
import com.allevia.telnonor.data.BillParams
import com.telnonor.databinding.DialogBillAddBinding
import com.allevia.telnonor.dialog.DateSelectCallback
import com.allevia.telnonor.dialog.CalendarDialogInitializer
import com.rainy.dialog.DialogFactory
import com.rainy.dialog.buttom.CommonBottomDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PolicyDialogClickListener(
    private val type: Int, private val args1: Any?, private val args2: Any?, private val args3: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // For type 0, args1 must be a FragmentActivity, args2 a Dialog or null, and args3
                // a non-null function; a wrong type throws at the cast.
                val activity = args1 as FragmentActivity
                val dialog = args2 as Dialog?
                val callback = args3 as () -> Unit
                UmengHelper.onEvent(activity, "首次启动协议", "同意并继续", null)
                ClickLogger.log(v, "同意隐私政策")
                // The dialog is dismissed before the callback runs, so the callback starts with
                // the policy dialog already gone.
                dialog?.dismiss()
                callback.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                // Every type other than 0 lands here, for example 1 or -1, and expects args1 to be
                // a CommonBottomDialog, args2 a DialogBillAddBinding and args3 a BillParams.
                val dialog = args1 as CommonBottomDialog<*>
                val binding = args2 as DialogBillAddBinding
                val params = args3 as BillParams
                val activity = dialog.requireActivity()
                val onClickNotarize = DateSelectCallback(binding, params)
                DialogFactory.create(
                    CalendarDialogInitializer(
                        onClickNotarize
                    )
                ).show(activity)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
