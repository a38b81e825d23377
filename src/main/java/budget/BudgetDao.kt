package budget

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.allevia.telnonor.data.Budget

@Dao
interface BudgetDao {
    /** The ledger's budget for the month starting at timeStamp, if one was set. */
    @Query("SELECT * FROM table_ahzy_budget WHERE classifyValue = :classValue AND timeStamp = :timeStamp ORDER BY id DESC LIMIT 1")
    suspend fun getBudget(classValue: String, timeStamp: Long): Budget?

    /** Returns the new row id. */
    @Insert
    suspend fun insert(budget: Budget): Long

    @Update
    suspend fun update(budget: Budget)
}
