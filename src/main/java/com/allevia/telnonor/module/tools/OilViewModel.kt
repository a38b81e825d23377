package com.allevia.telnonor.module.tools

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class OilViewModel : ViewModel() {

    /** The city whose oil prices are asked for. */
    val city = MutableLiveData<String>()

    /** Hears a newly chosen city; the first commit has no oil prices to load for it. */
    fun onCityChanged(city: String) {}
}
