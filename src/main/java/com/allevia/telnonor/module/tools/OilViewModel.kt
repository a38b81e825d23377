package com.allevia.telnonor.module.tools

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OilViewModel : ViewModel() {

    /** The city whose oil prices are asked for. */
    val city = MutableLiveData<String>()

    /** Hears a newly chosen city; no oil prices are loaded for it. */
    fun onCityChanged(city: String) {}
}
