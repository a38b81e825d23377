/*
 * Maps an Integer position to a child of a CTSdtContentCellImpl node. caseIndex 0 reads the
 * existing moveFrom at that index, and any other value inserts a new commentRangeStart there and
 * returns it, which changes the node.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellAccessor implements Function {
        public final int caseIndex;
        public final CTSdtContentCellImpl target;
        public SdtCellAccessor(CTSdtContentCellImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTSdtContentCellImpl target = this.target;
            return ( caseIndex == 0 ? target.getMoveFromArray(((Integer)index).intValue())       :
                    target.insertNewCommentRangeStart(((Integer)index).intValue()) );
        }
    }
