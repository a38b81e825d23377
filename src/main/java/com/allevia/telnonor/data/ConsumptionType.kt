package com.allevia.telnonor.data

import androidx.lifecycle.MutableLiveData

/** A category of bills (food, transport, ...) and whether it is the one selected. */
class ConsumptionType(val type: Int, val name: String) {
    val isSelect = MutableLiveData(false)
}
