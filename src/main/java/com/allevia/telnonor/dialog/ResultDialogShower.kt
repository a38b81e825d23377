/*
 * Shows a centred dialog with width scale 0.7 that displays a title and a result string. Its
 * re-count button runs the optional dismissCallback before it closes the dialog.
 */
package com.allevia.telnonor.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.allevia.telnonor.R
import com.telnonor.databinding.DialogCountBinding
import com.allevia.telnonor.utils.throttleClick
import com.rainy.dialog.bindDialog

/**
 * @description 结果弹框
 */
class ResultDialogShower(val mContext: Context) {

    /**
     * mContext must be a FragmentActivity, because the cast at show throws a ClassCastException
     * otherwise.
     */
    fun showResultDialog(
        dismissCallback: (() -> Unit)?,
        title: String,
        result: String
    ) {
        bindDialog<DialogCountBinding> {
            layoutId = R.layout.dialog_count
            setWidthScale(0.7f)
            // A dim amount of 1 fully darkens the screen behind the dialog.
            setDimAmount(1f)
            setGravity(Gravity.CENTER)
            onBindingView = { binding: DialogCountBinding, dialog: Dialog? ->
                binding.tvTitle.text = title
                binding.tvResult.text = result
                binding.tvReCount.throttleClick {
                    dismissCallback?.invoke()
                    dialog?.dismiss()
                }
            }
        }.show(mContext as FragmentActivity)
    }
}
