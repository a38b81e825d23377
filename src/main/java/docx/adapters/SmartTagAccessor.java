/*
 * Maps an Integer position to a child of a CTSmartTagRunImpl node, chosen by caseIndex: 0 inserts
 * a new sdt, 1 reads the existing customXmlInsRangeEnd, and any other value inserts a new
 * permStart.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagAccessor implements Function {
        public final int caseIndex;
        public final CTSmartTagRunImpl target;
        public SmartTagAccessor(CTSmartTagRunImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object apply(Object index) {
            int caseIndex = this.caseIndex;
            CTSmartTagRunImpl target = this.target;
            // Case 0 and the default branch both add an element and return it, so only caseIndex 1
            // leaves the node unchanged.
            return ( caseIndex == 0 ?            target.insertNewSdt(((Integer)index).intValue()) :
                     caseIndex == 1 ? target.getCustomXmlInsRangeEndArray(((Integer)index).intValue()) :
                                           target.insertNewPermStart(((Integer)index).intValue()) );
        }
    }
