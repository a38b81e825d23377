/*
 * Maps an Integer position to a child of a CTTblImpl node. caseIndex 0 reads the existing moveTo
 * at that index, and any other value inserts a new moveFromRangeStart there and returns it, which
 * changes the node.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblAccessor implements Function {
        public final int caseIndex;
        public final CTTblImpl target;
        public TblAccessor(CTTblImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTTblImpl target = this.target;
            return ( caseIndex == 0 ? target.getMoveToArray(((Integer)index).intValue()) :
                                      target.insertNewMoveFromRangeStart(((Integer)index).intValue()) );
        }
    }
