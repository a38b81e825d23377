package com.allevia.telnonor.dialog

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.telnonor.R
import com.tools.data.bean.DialogBean

/**
 * Only brBean is set, so brListener keeps its CommonAdapter default.
 */
class DialogBeanAdapter(
    callback: DiffUtil.ItemCallback<DialogBean>,
    listener: DialogBeanListener
) : CommonAdapter<DialogBean>(
    brBean = 19,
    callback = callback, listener = listener
) {
    override fun getLayoutId(): Int = R.layout.item_dialog_bean
}
