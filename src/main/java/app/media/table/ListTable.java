/*
 * A final Table of EqualsEvaluationJob entries that passes tableLength to Table.
 */
package app.media.table;

import font.gpos.EqualsEvaluationJob;
import font.gpos.Table;

public final class ListTable extends Table<EqualsEvaluationJob> {
    public ListTable(int tableLength) {
        super(tableLength);
    }
}
