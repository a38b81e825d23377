package com.allevia.telnonor.utils

import android.content.Context
import com.allevia.telnonor.data.HomePageBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object AccountStore {

    /** The saved invoices, in the order they were first saved (HomePageBean.save() writes them). */
    fun loadInvoices(context: Context): List<HomePageBean> {
        val json = context.getSharedPreferences(HomePageBean.PREFERENCES, Context.MODE_PRIVATE)
            .getString(HomePageBean.KEY_INVOICES, null) ?: return emptyList()
        return Gson().fromJson(json, object : TypeToken<List<HomePageBean>>() {}.type)
    }
}
