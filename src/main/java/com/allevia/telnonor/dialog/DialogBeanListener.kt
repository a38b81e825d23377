package com.allevia.telnonor.dialog

import android.view.View
import com.tools.data.bean.DialogBean
import listener.ItemClickListener

/** Single choice in a list dialog: the tapped row is selected, the others cleared. */
class DialogBeanListener(private val list: List<DialogBean>) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        for (bean in list) bean.selectStatus?.set(bean === item)
    }
}
