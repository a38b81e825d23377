/*
 * Maps an Integer position to a child of a CTHdrFtrImpl node. caseIndex 0 inserts a new
 * bookmarkStart at that position and returns it, which changes the node, and any other value reads
 * the existing moveToRangeEnd at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrAccessor implements Function {
        public final int caseIndex;
        public final CTHdrFtrImpl target;
        public HdrFtrAccessor(CTHdrFtrImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTHdrFtrImpl target = this.target;
            return ( caseIndex == 0 ? target.insertNewBookmarkStart(((Integer)index).intValue()) :
                                      target.getMoveToRangeEndArray(((Integer)index).intValue()) );
        }
    }
