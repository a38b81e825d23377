package com.allevia.telnonor

import com.allevia.telnonor.data.Ledger
import com.welsalia.common.CommonApp
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : CommonApp() {

    override fun onCreate() {
        super.onCreate()
        // A test host makes a new application for each test; Koin holds only the latest.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        /** The month shown on the ledger pages, in epoch milliseconds. */
        var selectedMonth: Long = System.currentTimeMillis()

        /** The ledger last opened from the ledger list. */
        var currentLedger: Ledger? = null
    }
}
