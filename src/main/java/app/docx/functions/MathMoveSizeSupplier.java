/*
 * Reports the current length of one child list of a CTOMathImpl as a boxed Integer. It reads the
 * length on every get call, so the result reflects later edits.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathMoveSizeSupplier implements Supplier {
    public final CTOMathImpl target;
    public final int selector;

    public MathMoveSizeSupplier(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final int sizeOfMoveToRangeEndArray() {
        return this.target.sizeOfMoveToRangeEndArray();
    }

    private final int sizeOfRadArray() {
        return this.target.sizeOfRadArray();
    }

    @Override
    public final Object get() {
        // Selector 0 gives the move-to range end list size, and any other value gives the Rad list
        // size.
        switch (this.selector) {
            case 0 /*0*/:
                return Integer.valueOf(sizeOfMoveToRangeEndArray());
            default:
                return Integer.valueOf(sizeOfRadArray());
        }
    }
}
