package listener

import android.view.View

/** Binds a list row's view to its item. */
interface ItemViewListener {
    fun bind(view: View, rootView: View, item: Any?, position: Int)
}
