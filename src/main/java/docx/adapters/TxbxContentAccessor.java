/*
 * Maps an Integer position to a child of a CTTxbxContentImpl node. caseIndex 0 reads the existing
 * permEnd at that index, and any other value inserts a new tbl there and returns it, which changes
 * the node.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentAccessor implements Function {
        public final int caseIndex;
        public final CTTxbxContentImpl target;
        public TxbxContentAccessor(CTTxbxContentImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTTxbxContentImpl target = this.target;
            return ( caseIndex == 0 ? target.getPermEndArray(((Integer)index).intValue()) :
                                      target.insertNewTbl(((Integer)index).intValue()) );
        }
    }
