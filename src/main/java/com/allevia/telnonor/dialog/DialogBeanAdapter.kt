package com.allevia.telnonor.dialog

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.allevia.telnonor.BR
import com.allevia.telnonor.R
import com.tools.data.bean.DialogBean

/**
 * Only the item variable is set, so the listener variable keeps its CommonAdapter default.
 */
class DialogBeanAdapter(
    callback: DiffUtil.ItemCallback<DialogBean>,
    listener: DialogBeanListener
) : CommonAdapter<DialogBean>(
    bindingVariableId = BR.data,
    itemCallback = callback, listener = listener
) {
    override fun getItemLayoutId(): Int = R.layout.item_dialog_bean
}
