/*
 * A Table of EqualsEvaluationJob entries that also exposes a map from integer keys to lists of
 * jobs, with MapRow as an empty job subclass.
 */
package app.media.table;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import font.gpos.EqualsEvaluationJob;
import font.gpos.Table;

public final class MapListTable extends Table<EqualsEvaluationJob> {
    public final Map<Integer, List<EqualsEvaluationJob>> rows;

    public MapListTable(int tableLength, HashMap<Integer, List<EqualsEvaluationJob>> rows) {
        super(tableLength);
        // The caller's map is kept by reference, so later changes to it show through rows.
        this.rows = rows;
    }

    public static final class MapRow extends EqualsEvaluationJob {
    }
}
