package com.welsalia.common.module.main

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** The exit dialog's cancel: closes the dialog and stays in the app. */
class CloseCancelClickListener(
    private val dialog: Dialog?,
    private val activity: Activity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
