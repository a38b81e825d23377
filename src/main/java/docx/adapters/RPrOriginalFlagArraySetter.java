/*
 * Replaces the CTOnOff element at a given position in one of two arrays of a CTRPrOriginalImpl
 * node: caseIndex 0 sets iCs, and any other value sets specVanish.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalFlagArraySetter implements BiConsumer {
        public final int caseIndex;
        public final CTRPrOriginalImpl target;
        public RPrOriginalFlagArraySetter(CTRPrOriginalImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final void accept(Object index, Object value) {
            int caseIndex = this.caseIndex;
            CTRPrOriginalImpl target = this.target;
            // The index is unboxed and the value is cast before either setter runs, so an argument
            // of the wrong type throws ClassCastException and leaves the node unchanged.
            if ( caseIndex == 0 )
                target.setICsArray(((Integer)index).intValue(), (CTOnOff)value);
            else
                target.setSpecVanishArray(((Integer)index).intValue(), (CTOnOff)value);
        }
    }
