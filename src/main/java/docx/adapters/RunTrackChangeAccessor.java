/*
 * Maps an Integer position to a child of a CTRunTrackChangeImpl node, with caseIndex picking one
 * of four operations.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeAccessor implements Function {
        public final int caseIndex;
        public final CTRunTrackChangeImpl target;
        public RunTrackChangeAccessor(CTRunTrackChangeImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTRunTrackChangeImpl target = this.target;
            // Cases 0 and 2 read existing elements (bookmarkEnd and moveFromRangeStart). Case 1
            // inserts a phant, and any value outside 0 to 2, such as 3 or -1, inserts a permEnd;
            // each insert returns the new element and changes the node.
            return ( caseIndex == 0 ?      target.getBookmarkEndArray(((Integer)index).intValue()) :
                     caseIndex == 1 ?             target.insertNewPhant(((Integer)index).intValue()) :
                     caseIndex == 2 ? target.getMoveFromRangeStartArray(((Integer)index).intValue()) :
                                            target.insertNewPermEnd(((Integer)index).intValue()) );
        }
    }
