package listener

import android.view.View

/** A tap on a list row: the row, the view tapped, the row's item and its position. */
interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any, position: Int)
}
