/*
 * Maps an Integer position to a child of a CTSimpleFieldImpl node, chosen by caseIndex: 0 reads
 * moveFrom, 1 inserts a new r at that position and returns it, and any other value reads dir.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldAccessor implements Function {
        public final int caseIndex;
        public final CTSimpleFieldImpl target;
        public SimpleFieldAccessor(CTSimpleFieldImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTSimpleFieldImpl target = this.target;
            // Only case 1 mutates the field, and it adds one r element per call; the other cases
            // leave the node as it was.
            return ( caseIndex == 0 ? target.getMoveFromArray(((Integer)index).intValue()) :
                     caseIndex == 1 ?           target.insertNewR(((Integer)index).intValue()) :
                                           target.getDirArray(((Integer)index).intValue()) );
        }
    }
