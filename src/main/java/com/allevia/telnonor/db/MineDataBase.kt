/*
 * Defines a Room database over the Budget, BillParams and Ledger tables and shares one instance of
 * it, whose DAO getters give callers their queries. The instance is built lazily on the first
 * getInstance call, using the Application context fetched from Koin, so Koin must be started
 * before that call.
 */
package com.allevia.telnonor.db

import android.app.Application
import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import budget.BudgetDao
import com.allevia.telnonor.data.BillParams
import com.allevia.telnonor.data.Budget
import com.allevia.telnonor.data.Ledger
import app.dao.BillParamsDao
import dao.LedgerDao
import org.koin.java.KoinJavaComponent

@Database(entities = [Budget::class, BillParams::class, Ledger::class], version = 1)
abstract class MineDataBase : RoomDatabase() {

    abstract fun getBudgetDao(): BudgetDao

    abstract fun getBillParamsDao(): BillParamsDao

    abstract fun getLedgerDao(): LedgerDao

    companion object {
        @Volatile
        @JvmField
        var instance: MineDataBase? = null

        fun getInstance(): MineDataBase {
            // The outer check skips the lock once the database exists; the inner check stops a
            // thread that waited on the lock from building a second database.
            if (instance == null) {
                synchronized(MineDataBase::class.java) {
                    if (instance == null) {
                        instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Context>(Application::class.java).value,
                            MineDataBase::class.java,
                            "ahzy_database_mine"
                        ).build()
                    }
                }
            }
            return instance!!
        }
    }
}
