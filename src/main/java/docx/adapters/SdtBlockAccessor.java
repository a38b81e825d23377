/*
 * Maps an Integer position to a child of a CTSdtContentBlockImpl node. caseIndex 0 reads the
 * existing commentRangeStart at that index, and any other value inserts a new moveFrom there and
 * returns it, which changes the node.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockAccessor implements Function {
        public final int caseIndex;
        public final CTSdtContentBlockImpl target;
        public SdtBlockAccessor(CTSdtContentBlockImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTSdtContentBlockImpl target = this.target;
            return ( caseIndex == 0 ? target.getCommentRangeStartArray(((Integer)index).intValue()) :
                                      target.insertNewMoveFrom(((Integer)index).intValue()) );
        }
    }
