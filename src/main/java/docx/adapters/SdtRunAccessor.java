/*
 * Maps an Integer position to a child of a CTSdtContentRunImpl node. caseIndex 0 inserts a new sdt
 * at that position and returns it, which changes the node, while any other value reads the
 * existing commentRangeEnd at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunAccessor implements Function {
        public final int caseIndex;
        public final CTSdtContentRunImpl target;
        public SdtRunAccessor(CTSdtContentRunImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTSdtContentRunImpl target = this.target;
            return ( caseIndex == 0 ? target.insertNewSdt(((Integer)index).intValue()) :
                                      target.getCommentRangeEndArray(((Integer)index).intValue()) );
        }
    }
