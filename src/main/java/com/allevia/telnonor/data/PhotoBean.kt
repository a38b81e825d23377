package com.allevia.telnonor.data

/** One photo of the fault-repair form: its kind (0, a picked photo) and its path. */
data class PhotoBean(val type: Int, val path: String)
