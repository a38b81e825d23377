/*
 * A Room data-access interface for table_ahzy_ledger. It reads all ledgers, or those of one
 * classifyValue, both in id order, and inserts, updates or deletes single Ledger rows; each call
 * suspends.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.allevia.telnonor.data.Ledger

@Dao
interface LedgerDao {
    @Query("SELECT * FROM table_ahzy_ledger ORDER BY id")
    suspend fun getAll(): List<Ledger>

    @Query("SELECT * FROM table_ahzy_ledger WHERE classifyValue = :classValue ORDER BY id")
    suspend fun getLedgersByClassValue(classValue: String): List<Ledger>

    /**
     * Returns the new row's rowId.
     */
    @Insert
    suspend fun insert(ledger: Ledger): Long

    @Update
    suspend fun update(ledger: Ledger)

    @Delete
    suspend fun delete(ledger: Ledger)
}
