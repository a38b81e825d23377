/*
 * Returns, as a boxed Integer, the element count of one array on a CTRPrOriginalImpl node: bdr
 * when caseIndex is 0, and rFonts for any other value. Reading the count never changes the node.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalSizeSupplier implements Supplier {
        public final int caseIndex;
        public final CTRPrOriginalImpl target;
        public RPrOriginalSizeSupplier(CTRPrOriginalImpl target, int caseIndex) {
            this.caseIndex = caseIndex;
            this.target = target;
        }
        @Override public final Object get() {
            int caseIndex = this.caseIndex;
            CTRPrOriginalImpl target = this.target;
            return ( caseIndex == 0 ? target.sizeOfBdrArray() :
                                      target.sizeOfRFontsArray() );
        }
    }
