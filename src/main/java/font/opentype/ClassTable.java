/*
 * A Table of TableEntry whose nested ClassDefs entry holds three lists of integer sets, backtrack,
 * input and lookahead, each passed in by the caller.
 */
package font.opentype;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import font.gpos.TableEntry;
import font.gpos.Table;

public final class ClassTable extends Table<TableEntry> {
    public ClassTable(int maxClassIndex) {
        super(maxClassIndex);
    }

    public static final class ClassDefs extends TableEntry {
        public final List<Set<Integer>> backtrack;
        public final List<Set<Integer>> input;
        public final List<Set<Integer>> lookahead;

        /**
         * All three lists are kept by reference, so the caller must not reuse them for another
         * ClassDefs.
         */
        public ClassDefs(ArrayList<Set<Integer>> backtrack, ArrayList<Set<Integer>> input, ArrayList<Set<Integer>> lookahead) {
            this.backtrack = backtrack;
            this.input = input;
            this.lookahead = lookahead;
        }
    }
}
