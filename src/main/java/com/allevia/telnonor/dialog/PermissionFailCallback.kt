package com.allevia.telnonor.dialog

import androidx.fragment.app.FragmentActivity
import logging.AppLogger

/** The two-step permission dialog's refusal: notes what was refused, then runs failMsgCallBack. */
class PermissionFailCallback(
    private val failMsgCallBack: () -> Unit,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
) : () -> Unit {

    override fun invoke() {
        AppLogger.i("${activity.javaClass.simpleName}: refused $permissionList")
        failMsgCallBack()
    }
}
