/*
 * Binds the permission explanation dialog: shows dialogDes, wires cancel, and wires the request
 * button to PermissionRequestClick carrying the permission list, texts and both callbacks.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.dalviren.opencalculator.DialogCancelClick
import com.telnonor.databinding.DialogPermissonCommentBinding

/**
 * 权限说明两步：确认弹窗，去授权触发权限请求。
 * 功能：展示权限说明并在确认时触发权限请求。
 */
class PermissionDialogBinder(private val activity: FragmentActivity, private val dialogDes: String, private val desc: String, private val failMsg: String, private val permissionList: List<String>, private val failMsgCallBack: () -> Unit, private val successCallBack: () -> Unit) : (DialogPermissonCommentBinding, Dialog?) -> Unit {
    // 设置说明文案并绑定去授权与取消按钮
    override fun invoke(binding: DialogPermissonCommentBinding, dialog: Dialog?) {
        // dialogDes is the text shown here; desc and failMsg are passed on for the permission
        // request instead.
        binding.tvDesc.text = dialogDes
        // Cancel only closes this dialog; no fail or success callback is invoked from here.
        binding.tvCancel.setOnClickListener(DialogCancelClick(dialog, 1))
        // dialog is passed on so the request click can close this dialog before asking for
        // permissions.
        binding.setOnClickGotoComment(PermissionRequestClick(dialog, activity, permissionList, desc, failMsg, failMsgCallBack, successCallBack))
    }
}
