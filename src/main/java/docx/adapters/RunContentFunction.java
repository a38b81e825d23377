/*
 * Maps an Integer position to a child of a CTRImpl node. caseIndex 0 inserts a new t element there
 * and returns it, so each call adds one, and any other value reads the existing drawing at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunContentFunction implements Function {
        public final int caseIndex;
        public final CTRImpl target;
        public RunContentFunction(CTRImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTRImpl target = this.target;
            return ( caseIndex == 0 ?    target.insertNewT(((Integer)index).intValue()) :
                                      target.getDrawingArray(((Integer)index).intValue()) );
        }
    }
