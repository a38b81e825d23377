/*
 * Request click of the permission dialog: closes it, asks the activity for the listed permissions
 * with desc and failMsg, and wraps the two callbacks for the result.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.requestPermissionsInActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 去授权：请求权限。
 * 功能：关闭说明弹窗后调用 requestPermissionsInActivity。
 */
class PermissionRequestClick(private val dialog: Dialog?, private val activity: FragmentActivity, private val permissionList: List<String>, private val desc: String, private val failMsg: String, private val failMsgCallBack: () -> Unit, private val successCallBack: () -> Unit) : View.OnClickListener {
    // 关闭说明弹窗并发起权限申请
    override fun onClick(v: View) {
        dialog?.dismiss()
        // The fail wrapper also receives the activity and permission list, while the success
        // wrapper receives only its callback.
        activity.requestPermissionsInActivity(permissionList, desc, failMsg, PermissionFailCallback(failMsgCallBack, activity, permissionList), SuccessCallbackLambda(successCallBack))
        // Reported after the request is started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
