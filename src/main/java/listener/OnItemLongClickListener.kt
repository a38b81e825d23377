package listener

import android.view.View

/** A long press on a list row; true when it was handled. */
interface OnItemLongClickListener {
    fun onItemLongClick(itemView: View, view: View, item: Any): Boolean
}
