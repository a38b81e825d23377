/*
 * Starts runtime permission requests from Fragments and Activities. Each entry point first checks
 * whether the permissions are already granted. If they are not, it records an event, shows an
 * explanation dialog at the top of the screen and stores that dialog in the shared currentDialog.
 * The request then runs through a callback class that dismisses and clears currentDialog when a
 * denial or result arrives. For that reason the dialog must be stored before request is called.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.EventTracker
import com.allevia.telnonor.base.MyBaseVmFragment
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import com.tools.util.OptionalCallback
import permissionlib.PermissionChecker
import permissionlib.PermissionRequest
import permissionlib.PermissionUtils

// 当前正在显示的权限说明 Dialog
var currentDialog: CommonDialog? = null

/**
 * @description 申请单个权限
 * @param permission 单个权限名
 * @param description 获取权限所需的说明信息
 * @param failMsg 未获取权限时的包含功能说明的提示信息
 * @param onDenied 失败回调
 * @param success 成功的回调
 */
fun Fragment.requestPermission(
    permission: String,
    description: String,
    failMsg: String,
    onDenied: OptionalCallback? = null,
    success: () -> Unit) {
    val list = listOf(permission)
    // 显示权限说明dialog
    showRationaleDialog(this, list, description)

    val permissionRequest = PermissionRequest(activity)
    // Works on the request's own permission list directly rather than through addPermissions, so
    // the single permission is added at most once.
    val requested = permissionRequest.permissions
    // 避免重复添加同一权限
    if (!PermissionUtils.containsPermission(requested, permission)) {
        requested.add(permission)
    }
    // No shouldShowRationale is passed, so a permanent denial of this permission gives no toast
    // and opens no settings page.
    permissionRequest.request(FragmentPermissionCallback(onDenied, this, failMsg, success, null))
}

/**
 * 动态权限申请 - 申请指定权限
 */
fun MyBaseVmFragment<*, *>.requestPermissions(
    permissions: List<String>,
    description: String,
    onDenied: (() -> Unit)?,
    shouldShowRationale: (() -> Boolean)?,
    success: () -> Unit
) {
    // 显示权限说明dialog
    showRationaleDialog(this, permissions, description)

    val permissionRequest = PermissionRequest(activity)
    permissionRequest.addPermissions(permissions)
    // Failure toasts use the callback's fixed message, and only the given shouldShowRationale
    // decides whether a permanent denial opens settings.
    permissionRequest.request(FragmentPermissionCallbackWithDefaultMsg(onDenied, this, success, shouldShowRationale))
}

/**
 * @description 在 Activity 中申请指定权限
 */
fun FragmentActivity.requestPermissionsInActivity(
    permissions: List<String>,
    description: String,
    failMsg: String,
    onDenied: (() -> Unit)?,
    success: () -> Unit) {
    // Builds the same explanation dialog as showRationaleDialog inline, using this Activity as
    // context and NoOpDialogActionAlt as the action.
    if (!PermissionChecker.isGranted(this, permissions)) {
        EventTracker.onPermissionRequest(EventTracker.instance)
        // 显示权限说明dialog
        val dialog = commonDialog {
            setGravity(Gravity.TOP)
            setBackCancelable(false)
            setDimAmount(0.9f)
            contentView = TextView(this@requestPermissionsInActivity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                // setPadding takes pixels, so the 60 is not scaled by screen density, while
                // textSize 16f is read as sp.
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16f
            }
            action = NoOpDialogActionAlt
        }.also {
            currentDialog = it
        }

        dialog.show(this)
    }

    val permissionRequest = PermissionRequest(this)
    permissionRequest.addPermissions(permissions)
    // Passes null for shouldShowRationale, so on a permanent denial ActivityPermissionCallback
    // returns before it would open the settings page.
    permissionRequest.request(ActivityPermissionCallback(onDenied, this, failMsg, success, null))
}

/**
 * 检测是否已通过指定权限，只有未通过的情况下才显示说明情况的弹窗
 */
fun showRationaleDialog(fragment: Fragment, permissions: List<String>, description: String) {
    // 询问权限前检测是否已有权限，如果有权限就不再弹出弹窗提示
    if (PermissionChecker.isGranted(fragment.requireContext(), permissions)) return

    // The event is recorded only when isGranted reports the list as not granted, which is also the
    // only case in which the dialog shows.
    EventTracker.onPermissionRequest(EventTracker.instance)
    // 显示权限说明dialog
    val dialog = commonDialog {
        setGravity(Gravity.TOP)
        setBackCancelable(false)
        setDimAmount(0.9f)
        contentView = TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }
        action = NoOpDialogAction
    }.also {
        // Stored before show and before the request starts, so the callback classes can dismiss
        // this dialog once the request settles.
        currentDialog = it
    }

    dialog.show(fragment)
}
