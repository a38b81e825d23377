/*
 * Maps an Integer position to a child of a CTHdrFtrImpl node. caseIndex 0 reads the existing
 * permStart at that index, and any other value inserts a new sdt there and returns it, which
 * changes the node.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrPermAccessor implements Function {
        public final int caseIndex;
        public final CTHdrFtrImpl target;
        public HdrFtrPermAccessor(CTHdrFtrImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTHdrFtrImpl target = this.target;
            return ( caseIndex == 0  ? target.getPermStartArray(((Integer)index).intValue()) :
                                    target.insertNewSdt(((Integer)index).intValue()) );
        }
    }
