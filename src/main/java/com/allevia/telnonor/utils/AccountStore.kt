/*
 * Reads and writes the app's account data in the sp_account preferences file. It holds plain
 * strings for the address and each fee account, a float balance per fee type, and per-type
 * pay-record lists stored as Gson JSON. Invoices live in HomePageBean's own preferences file and
 * are only read here. Missing keys come back as empty strings, 0 or empty lists.
 */
package com.allevia.telnonor.utils

import android.content.Context
import android.content.SharedPreferences
import com.allevia.telnonor.data.HomePageBean
import com.allevia.telnonor.data.PayRecordData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The address, the three fee accounts, each fee type's balance and pay records, and the saved invoices. */
object AccountStore {

    private const val SP_NAME = "sp_account"
    private const val KEY_ADDRESS = "sp_address"
    private const val KEY_GAS_ACCOUNT = "sp_gas_account"
    private const val KEY_WATER_ACCOUNT = "sp_water_account"
    private const val KEY_ELECTRIC_ACCOUNT = "sp_electric_account"
    /**
     * Fee-type keys are this prefix plus the type, so type "2" reads "sp_balance-2" and
     * "sp_pay_records-2".
     */
    private const val KEY_BALANCE = "sp_balance-"
    private const val KEY_PAY_RECORDS = "sp_pay_records-"

    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

    fun getAddress(context: Context): String = getPreferences(context).getString(KEY_ADDRESS, "") ?: ""

    fun getGasAccount(context: Context): String = getString(context, KEY_GAS_ACCOUNT)

    fun getWaterAccount(context: Context): String = getString(context, KEY_WATER_ACCOUNT)

    fun getElectricAccount(context: Context): String = getString(context, KEY_ELECTRIC_ACCOUNT)

    fun saveGasAccount(context: Context, account: String) = putString(context, KEY_GAS_ACCOUNT, account)

    fun saveWaterAccount(context: Context, account: String) = putString(context, KEY_WATER_ACCOUNT, account)

    fun saveElectricAccount(context: Context, account: String) = putString(context, KEY_ELECTRIC_ACCOUNT, account)

    /** The balance of a fee type ("1" gas, "2" water, "3" electricity). */
    fun getBalance(context: Context, type: String): Float = getPreferences(context).getFloat(KEY_BALANCE + type, 0f)

    /** A fee type's pay records, newest first. */
    fun loadPayRecords(context: Context, type: String): List<PayRecordData> {
        val json = getPreferences(context).getString(KEY_PAY_RECORDS + type, null) ?: return emptyList()
        // Gson needs the TypeToken's full List<PayRecordData> type; a bare List class would give
        // maps instead of records.
        return Gson().fromJson(json, object : TypeToken<List<PayRecordData>>() {}.type)
    }

    fun addPayRecord(context: Context, record: PayRecordData, type: String) {
        // Prepending keeps the list newest first: stored records [b, a] plus a new c are written
        // back as [c, b, a].
        val records = listOf(record) + loadPayRecords(context, type)
        putString(context, KEY_PAY_RECORDS + type, Gson().toJson(records))
    }

    /** The saved invoices, in the order they were first saved (HomePageBean.save() writes them). */
    fun loadInvoices(context: Context): List<HomePageBean> {
        val json = context.getSharedPreferences(HomePageBean.PREFERENCES, Context.MODE_PRIVATE)
            .getString(HomePageBean.KEY_INVOICES, null) ?: return emptyList()
        return Gson().fromJson(json, object : TypeToken<List<HomePageBean>>() {}.type)
    }

    private fun getString(context: Context, key: String) = getPreferences(context).getString(key, "") ?: ""

    /**
     * apply() updates the in-memory preferences at once and writes the file later.
     */
    private fun putString(context: Context, key: String, value: String) =
        getPreferences(context).edit().putString(key, value).apply()
}
