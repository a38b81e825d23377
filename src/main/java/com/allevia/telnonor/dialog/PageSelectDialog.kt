package com.allevia.telnonor.dialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.allevia.telnonor.R
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.telnonor.databinding.DialogPageSelectBinding
import com.tools.data.bean.DialogBean
import com.welsalia.base.arch.list.ListHelper

/** A centred dialog with a title and cancel / confirm: either a message, or a list to choose one from. */
object PageSelectDialog {

    /** Asks to confirm message: confirm runs onSure, cancel runs onCancel; both close the dialog. */
    fun show(activity: FragmentActivity, title: String, message: String, onCancel: () -> Unit, onSure: () -> Unit) {
        dialog { binding, dialog ->
            binding.tvTitle.text = title
            binding.tvMessage.text = message
            binding.recyclerView.visibility = View.GONE
            binding.tvCancel.setOnClickListener(DialogActionClickListener(onCancel, dialog, 1))
            binding.tvSure.setOnClickListener(DismissActionClick(dialog, onSure))
        }.show(activity)
    }

    /** Lets one of list be chosen (the one selected at first, if any); confirm gives its index to onSelect. */
    fun show(activity: FragmentActivity, title: String, list: List<DialogBean>, onSelect: (Int) -> Unit) {
        dialog { binding, dialog ->
            binding.tvTitle.text = title
            binding.tvMessage.visibility = View.GONE
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = DialogBeanAdapter(ListHelper.getSimpleItemCallback(), DialogBeanListener(list))
                .apply { submitList(list) }
            binding.tvCancel.setOnClickListener(DialogActionClickListener(NoOpAction, dialog, 1))
            binding.tvSure.setOnClickListener(DismissActionClick(dialog) {
                onSelect(list.indexOfFirst { it.selectStatus?.get() == true })
            })
        }.show(activity)
    }

    private fun dialog(action: (DialogPageSelectBinding, Dialog?) -> Unit): CommonBindDialog =
        bindDialog<DialogPageSelectBinding> {
            layoutId = R.layout.dialog_page_select
            setWidthScale(0.8f)
            onBindingView = action
        }
}
