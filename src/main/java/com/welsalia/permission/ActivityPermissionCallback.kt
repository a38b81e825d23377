/*
 * Handles the permission library's outcome for a request started from a FragmentActivity. Both
 * outcome methods first dismiss and clear the shared currentDialog. They then run onGranted, or
 * run onDenied and show the failMsg toast, or for a permanent denial open the app's permission
 * settings page for a result.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import permissionlib.ActivityStarter
import permissionlib.PermissionCallback
import permissionlib.PermissionRequest
import permissionlib.PermissionUtils
import toast.MessageUtils

/**
 * Activity 权限结果回调。
 */
class ActivityPermissionCallback(
    private val onDenied: (() -> Unit)?,
    private val activity: FragmentActivity,
    private val failMsg: String,
    private val onGranted: () -> Unit,
    private val shouldShowRationale: (() -> Boolean)?
) : PermissionCallback {

    /**
     * 权限被拒绝时的回调
     *
     * @param foreverDenied 是否被永久拒绝，true 表示用户选择了「不再提示」
     */
    override fun onDenied(permissions: ArrayList<String>, foreverDenied: Boolean) {
        // Clearing the shared reference after dismissal means a later callback finds null and does
        // not dismiss the same dialog again.
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null

        if (foreverDenied) {
            // 仅当 shouldShowRationale 存在且返回 false 时才引导用户手动授权
            if (shouldShowRationale?.invoke() != false) return
            MessageUtils.showToast(activity, "被永久拒绝授权，请手动授予权限")

            //如果永久拒绝权限，则跳转到应用权限页，让用户手动授权
            ActivityStarter.startActivityForResult(
                activity,
                PermissionUtils.getPermissionSettingsIntent(activity, permissions),
                PermissionRequest.SETTINGS_REQUEST_CODE
            )
        } else {
            onDenied?.invoke()
            MessageUtils.showToast(activity, failMsg)
        }
    }

    /**
     * 这个是包含了权限申请结果的回调，第一个参数是权限数组，第二个参数表示权限是否被授予，true 表示授予权限，false 表示拒绝权限
     */
    override fun onResult(permissions: ArrayList<String>, granted: Boolean) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null

        if (!granted) {
            onDenied?.invoke()
            MessageUtils.showToast(activity, failMsg)
            return
        }
        onGranted()
    }
}
