package com.allevia.telnonor.dialog

import android.view.View
import com.telnonor.databinding.DialogEleInputBinding

/**
 * 动作封装：清空输入框。
 * 功能：触发后清空输入框内容。
 * 参数：binding 为对话框 View，操作 etInput。
 */
class ClearInputAction(private val binding: DialogEleInputBinding) : (View) -> Unit {
    // 清空输入内容
    override fun invoke(view: View) {
        // Only the text is emptied; the EditText and its hint stay as they are.
        binding.etInput.setText("")
    }
}
