package com.allevia.telnonor.fragment.fault

import android.view.View
import listener.OnItemLongClickListener

/** Long presses on the photo grid: the form gives them no action, so they are left unhandled. */
class PhotoItemListener : OnItemLongClickListener {
    override fun onItemLongClick(itemView: View, view: View, item: Any): Boolean = false
}
