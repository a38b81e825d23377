/*
 * Reports how many sSubSup elements one CTOMathImpl holds when kind is 0, or how many oMath
 * elements for any other kind, acting as a raw Supplier and boxing the count as an Integer.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class SSubSupOMathSizeSupplier implements Supplier {
    public final int kind;
    public final CTOMathImpl target;

    public SSubSupOMathSizeSupplier(CTOMathImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // sizeOfSSubSupArray()
                return target.sizeOfSSubSupArray();

            default:
                // sizeOfOMathArray()
                return target.sizeOfOMathArray();
        }
    }
}
