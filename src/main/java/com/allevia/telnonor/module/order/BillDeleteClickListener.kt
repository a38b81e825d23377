/*
 * Turns a long press on a bill row into a prompt whose two actions are NoOpAction and a
 * DeleteBillAction bound to that row's bill.
 */
package com.allevia.telnonor.module.order

import android.view.View
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.dialog.NoOpAction
import com.allevia.telnonor.dialog.PageSelectDialog
import listener.OnItemLongClickListener

// 长按条目时弹出确认删除的对话框
class BillDeleteClickListener(
    val fragment: ChuldBillFragment
) : OnItemLongClickListener {
    override fun onItemLongClick(
        itemView: View,
        view: View,
        item: Any
    ): Boolean {
        // Throws ClassCastException if the row's item is not a BillParams.
        val billParams = item as BillParams
        PageSelectDialog.show(
            fragment.requireActivity(),
            "温馨提示",
            "确定删除该条记录吗？",
            NoOpAction,
            DeleteBillAction(fragment, billParams)
        )
        return true
    }
}
