package com.tools.data.bean

import androidx.databinding.ObservableBoolean

/** One choice of a list dialog (PageSelectDialog) and whether it is selected. */
class DialogBean(val text: String) {
    val selectStatus: ObservableBoolean? = ObservableBoolean(false)
}
