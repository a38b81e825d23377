/*
 * Maps an Integer position to a child of a CTRPrOriginalImpl node, chosen by caseIndex: 0 reads
 * eastAsianLayout, 1 inserts a new strike at that position and returns it, and any other value
 * reads oMath.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalAccessor implements Function {
        public final int caseIndex;
        public final CTRPrOriginalImpl target;
        public RPrOriginalAccessor(CTRPrOriginalImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTRPrOriginalImpl target = this.target;
            // Only case 1 changes the target, so each call made with caseIndex 1 adds another
            // strike element.
            return ( caseIndex == 0 ? target.getEastAsianLayoutArray(((Integer)index).intValue()) :
                     caseIndex == 1 ?   target.insertNewStrike(((Integer)index).intValue()) :
                                          target.getOMathArray(((Integer)index).intValue()) );
        }
    }
