/*
 * A Table of TableEntry that also exposes a map from integer keys to lists of entries, with
 * IndexedEntry as an empty nested entry type.
 */
package font.opentype;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import font.gpos.Table;
import font.gpos.TableEntry;

public final class IndexedTable extends Table<TableEntry> {
    public final Map<Integer, List<TableEntry>> byIndex;

    public IndexedTable(int maxIndex, HashMap<Integer, List<TableEntry>> byIndex) {
        super(maxIndex);
        // The map is stored by reference, so the caller's later changes show through byIndex.
        this.byIndex = byIndex;
    }

    public static final class IndexedEntry extends TableEntry {
    }
}
