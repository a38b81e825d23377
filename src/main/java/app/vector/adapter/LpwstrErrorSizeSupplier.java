/*
 * Returns the size of a CTVectorImpl's lpwstr list when kind is 0 and of its error list for any
 * other kind, boxed as an Integer.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class LpwstrErrorSizeSupplier implements Supplier {
    public final int kind;
    public final CTVectorImpl vector;

    public LpwstrErrorSizeSupplier(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object get() {
        return (this.kind != 0 ? vector.sizeOfErrorArray() : vector.sizeOfLpwstrArray());
    }
}
