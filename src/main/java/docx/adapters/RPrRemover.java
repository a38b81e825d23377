/*
 * Deletes the element at an Integer position from one array of a CTRPrImpl node, with caseIndex 0
 * choosing oMath and any other value choosing imprint. A null index throws NullPointerException on
 * unboxing before anything is removed.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrRemover implements Consumer {
        public final int caseIndex;
        public final CTRPrImpl target;
        public RPrRemover(CTRPrImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final void accept(Object index) {
            int caseIndex = this.caseIndex;
            CTRPrImpl target = this.target;
            if ( caseIndex == 0 )
                target.removeOMath(((Integer)index).intValue());
            else
                target.removeImprint(((Integer)index).intValue());
        }
    }
