/*
 * Room data-access interface for the table_ahzy_bill_params table, where every method has the
 * suspend shape that Kotlin coroutines compile to: a trailing Continuation and an Object return.
 * The three queries all filter on ledgerClassValue and return rows with the highest id first; they
 * differ only in which column they bound and how.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.allevia.telnonor.data.BillParams;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface BillParamsDao{
    /**
     * Requires monthTimestamp to equal the argument exactly, so the caller must pass the same
     * month value that was stored on the row.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE monthTimestamp = :timestamp and ledgerClassValue = :classValue ORDER BY id DESC")
    @Nullable
    Object getBillsByMonthAndClass(long timestamp, @NotNull String classValue, @NotNull Continuation<? super List<BillParams>> continuation);

    /**
     * Both bounds are inclusive and apply to the per-row timestamp column, so start 100 and end
     * 200 match rows stamped 100 and 200.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :classValue and timestamp >= :start_timestamp and timestamp <= :end_timestamp ORDER BY id DESC")
    @Nullable
    Object getBillsInTimeRange(@NotNull String classValue, long start_timestamp, long end_timestamp, @NotNull Continuation<? super List<BillParams>> continuation);

    /**
     * Same inclusive bounds as the time-range query, but applied to monthTimestamp, so whole
     * months are selected.
     */
    @Query("SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = :classValue and monthTimestamp >= :start_timestamp and monthTimestamp <= :end_timestamp ORDER BY id DESC")
    @Nullable
    Object getBillsInMonthRange(@NotNull String classValue, long start_timestamp, long end_timestamp, @NotNull Continuation<? super List<BillParams>> continuation);

    /**
     * The Long handed to the continuation is the row id Room returns for the new row.
     */
    @Insert
    @Nullable
    Object insert(@NotNull BillParams billParams, @NotNull Continuation<? super Long> continuation);

    @Delete
    @Nullable
    Object delete(@NotNull BillParams billParams, @NotNull Continuation<? super Unit> continuation);

    /**
     * Room expands the list into the IN clause, and an empty list matches no rows.
     */
    @Query("DELETE FROM table_ahzy_bill_params WHERE id IN (:ids)")
    @Nullable
    Object deleteByIds(@NotNull ArrayList ids, @NotNull Continuation continuation);

    @Update
    @Nullable
    Object update(@NotNull BillParams billParams, @NotNull Continuation<? super Unit> continuation);
}
