/*
 * Supplies the current size of one child list of a CTOMathArgImpl as a boxed Integer, reading it
 * afresh on every get call.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSizeSupplier implements Supplier {
    public final CTOMathArgImpl target;
    public final int selector;

    public MathArgSizeSupplier(CTOMathArgImpl ctoMathArg, int i) {
        this.selector = i;
        this.target = ctoMathArg;
    }

    private final int sizeOfFuncArray() {
        return this.target.sizeOfFuncArray();
    }

    private final int sizeOfMoveToRangeStartArray() {
        return this.target.sizeOfMoveToRangeStartArray();
    }

    @Override
    public final Object get() {
        // Selector 0 reports the Func list size, and every other value reports the move-to range
        // start list size, so passing 1, 2 or -1 reads the same list.
        switch (this.selector) {
            case 0 /*0*/:
                return Integer.valueOf(sizeOfFuncArray());
            default:
                return Integer.valueOf(sizeOfMoveToRangeStartArray());
        }
    }
}
