/*
 * A final Table of EqualsEvaluationJob entries that passes tableLength to Table, with Row as an
 * empty nested job subclass.
 */
package app.media.table;

import font.gpos.EqualsEvaluationJob;
import font.gpos.Table;

public final class MapTable extends Table<EqualsEvaluationJob> {
    public MapTable(int tableLength) {
        super(tableLength);
    }

    public static final class Row extends EqualsEvaluationJob {
    }
}
