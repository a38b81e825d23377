/*
 * Handles the disagree button of the privacy dialog. It reports and logs the choice, dismisses the
 * dialog, and then runs the callback, or finishes the activity when no callback was given.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.common.ClickLogger
import com.welsalia.common.common.UmengHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class PolicyDisagreeClickListener(
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val callback: (() -> Unit)?,
) : View.OnClickListener {

    override fun onClick(v: View) {
        UmengHelper.onEvent(activity, "首次启动协议", "不同意", null)

        ClickLogger.log(v, "不同意隐私政策")

        dialog?.dismiss()
        // Finish runs only when callback is null, because invoking a () -> Unit returns Unit,
        // which is never null.
        callback?.invoke() ?: activity.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
