/*
 * Maps an Integer position to a child of a CTTcImpl node. caseIndex 0 inserts a new
 * customXmlMoveToRangeStart there and returns it, which changes the node, while any other value
 * reads the existing customXmlMoveFromRangeEnd.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcAccessor implements Function {
        public final int caseIndex;
        public final CTTcImpl target;
        public TcAccessor(CTTcImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTTcImpl target = this.target;
            return ( caseIndex == 0 ? target.insertNewCustomXmlMoveToRangeStart(((Integer)index).intValue()) :
                                       target.getCustomXmlMoveFromRangeEndArray(((Integer)index).intValue()) );
        }
    }
