/*
 * Returns the number of r8 elements in a CTVectorImpl when kind is 0, otherwise the number of r4
 * elements, boxed as an Integer.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class R8R4SizeSupplier implements Supplier {
    public final int kind;
    public final CTVectorImpl vector;

    public R8R4SizeSupplier(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object get() {
        return (this.kind != 0 ? vector.sizeOfR4Array() : vector.sizeOfR8Array());
    }
}
