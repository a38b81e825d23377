/*
 * Reports the current size of one CTOMathImpl child list as a boxed Integer, read fresh on each
 * get call.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathSizeSupplier implements Supplier {
    public final CTOMathImpl target;
    public final int selector;

    public MathSizeSupplier(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final int sizeOfSSubArray() {
        return this.target.sizeOfSSubArray();
    }

    private final int sizeOfInsArray() {
        return this.target.sizeOfInsArray();
    }

    @Override
    public final Object get() {
        // Selector 0 gives the SSub list size, and any other value gives the Ins list size.
        switch (this.selector) {
            case 0 /*0*/:
                return Integer.valueOf(sizeOfSSubArray());
            default:
                return Integer.valueOf(sizeOfInsArray());
        }
    }
}
