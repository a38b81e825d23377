/*
 * Room data access for ledger bills: the queries filter by ledger key (ledgerClassValue) and by
 * month start or day range, newest id first; the rest insert, update or delete single bills or a
 * list of ids.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.allevia.telnonor.data.BillParams

@Dao
interface BillParamsDao {
    @Query("SELECT * FROM table_ahzy_bill_params WHERE monthTimestamp = :timestamp and ledgerClassValue = :classValue ORDER BY id DESC")
    suspend fun getBillsByMonthAndClass(timestamp: Long, classValue: String): List<BillParams>

    /**
     * Both bounds are inclusive and compare the bill's day (timestamp), so an end bound at a local
     * midnight still includes that day.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :classValue and timestamp >= :start_timestamp and timestamp <= :end_timestamp ORDER BY id DESC")
    suspend fun getBillsInTimeRange(classValue: String, start_timestamp: Long, end_timestamp: Long): List<BillParams>

    /**
     * Compares monthTimestamp, so bounds must be month starts; January 1st to December 1st covers
     * a whole year.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :classValue and monthTimestamp >= :start_timestamp and monthTimestamp <= :end_timestamp ORDER BY id DESC")
    suspend fun getBillsInMonthRange(classValue: String, start_timestamp: Long, end_timestamp: Long): List<BillParams>

    /**
     * Returns the new row id.
     */
    @Insert
    suspend fun insert(billParams: BillParams): Long

    @Delete
    suspend fun delete(billParams: BillParams)

    @Query("DELETE FROM table_ahzy_bill_params WHERE id IN (:ids)")
    suspend fun deleteByIds(ids: List<Long>)

    @Update
    suspend fun update(billParams: BillParams)
}
