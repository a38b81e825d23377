package com.allevia.telnonor.dialog

import android.app.Dialog
import com.telnonor.databinding.DialogInfoInputBinding
import com.allevia.telnonor.utils.throttleClick

/**
 * 简单输入弹窗绑定器：设置 hint 并关联确定按钮。
 */
class InputDialogBinder(private val hint: String, private val helper: InputDialogHelper, private val sureAction: (String) -> Unit) : (DialogInfoInputBinding, Dialog?) -> Unit {
    // 初始化输入弹窗并设置确定按钮回调
    override fun invoke(binding: DialogInfoInputBinding, dialog: Dialog?) {
        // The same hint string is reused in the toast shown for empty input.
        binding.etInput.setHint(hint)
        // dialog may be null; then a valid entry still reaches sureAction but nothing is closed.
        binding.tvSure.throttleClick(InputSureClick(binding, helper, hint, sureAction, dialog))
    }
}
