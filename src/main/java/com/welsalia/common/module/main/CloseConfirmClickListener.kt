package com.welsalia.common.module.main

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/** The exit dialog's confirm: closes the dialog and leaves the app. */
class CloseConfirmClickListener(
    private val dialog: Dialog?,
    private val activity: Activity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        dialog?.dismiss()
        activity.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
