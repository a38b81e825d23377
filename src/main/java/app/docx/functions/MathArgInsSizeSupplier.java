/*
 * Reports the length of one child list of a CTOMathArgImpl as a boxed Integer, with the list fixed
 * by the selector. Each get call reads the size again, so results reflect later edits.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgInsSizeSupplier implements Supplier {
    public final CTOMathArgImpl target;
    public final int selector;

    public MathArgInsSizeSupplier(CTOMathArgImpl ctoMathArg, int i) {
        this.selector = i;
        this.target = ctoMathArg;
    }

    private final int getInsListSize() {
        return this.target.sizeOfInsArray();
    }

    private final int getPreserveSize() {
        return this.target.sizeOfSPreArray();
    }

    @Override
    public final Object get() {
        // Selector 0 gives the Ins list size, and any other value gives the SPre list size.
        switch (this.selector) {
            case 0 /*0*/:
                return Integer.valueOf(getInsListSize());
            default:
                return Integer.valueOf(getPreserveSize());
        }
    }
}
