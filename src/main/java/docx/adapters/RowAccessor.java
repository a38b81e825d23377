/*
 * Maps an Integer position to a child of a CTRowImpl node. caseIndex 0 inserts a new
 * customXmlMoveFromRangeEnd at that position and returns it, which changes the row, while any
 * other value reads the existing customXmlInsRangeStart there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowAccessor implements Function {
        public final int caseIndex;
        public final CTRowImpl target;
        public RowAccessor(CTRowImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTRowImpl target = this.target;
            return ( caseIndex == 0 ? target.insertNewCustomXmlMoveFromRangeEnd(((Integer)index).intValue()) :
                                      target.getCustomXmlInsRangeStartArray(((Integer)index).intValue()) );
        }
    }
