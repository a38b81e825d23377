/*
 * Replaces the CTOnOff element at a given position in one of two arrays of a CTRPrImpl node:
 * caseIndex 0 targets outline, and any other value targets smallCaps.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFlagArraySetter implements BiConsumer {
        public final int caseIndex;
        public final CTRPrImpl target;
        public RPrFlagArraySetter(CTRPrImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final void accept(Object index, Object value) {
            int caseIndex = this.caseIndex;
            CTRPrImpl target = this.target;
            // Both arguments are cast before the setter runs, so a non-Integer index or a value
            // that is not a CTOnOff throws ClassCastException and nothing is set.
            if ( caseIndex == 0 )
                target.setOutlineArray(((Integer)index).intValue(), (CTOnOff)value);
            else
                target.setSmallCapsArray(((Integer)index).intValue(), (CTOnOff)value);
        }
    }
