/*
 * Reports how many border box elements one CTOMathImpl holds when kind is 0, or how many sPre
 * elements for any other kind, acting as a raw Supplier; the int count is returned boxed as an
 * Integer.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class BorderBoxSPreSizeSupplier implements Supplier {
    public final int kind;
    public final CTOMathImpl target;

    public BorderBoxSPreSizeSupplier(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // sizeOfBorderBoxArray()
                return target.sizeOfBorderBoxArray();
            default:
                // sizeOfSPreArray()
                return target.sizeOfSPreArray();
        }
    }
}
