/*
 * Supplies the current size of one child list of a CTOMathImpl as a boxed Integer, choosing the
 * list by the selector given at construction.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathPermSizeSupplier implements Supplier {
    public final CTOMathImpl target;
    public final int selector;

    public MathPermSizeSupplier(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final int sizeOfPermEndArray() {
        return this.target.sizeOfPermEndArray();
    }

    private final int sizeOfSSupArray() {
        return this.target.sizeOfSSupArray();
    }

    @Override
    public final Object get() {
        // Selector 0 reports the perm end list size, and any other value, negatives included,
        // reports the SSup list size.
        switch (this.selector) {
            case 0 /*0*/:
                return Integer.valueOf(sizeOfPermEndArray());
            default:
                return Integer.valueOf(sizeOfSSupArray());
        }
    }
}
