/*
 * Reports how many elements one typed list of a CTVectorImpl holds, boxed as an Integer: kind 0
 * counts cy elements, and any other kind counts i2 elements.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class CyI2SizeSupplier implements Supplier {
    public final int kind;
    public final CTVectorImpl vector;

    public CyI2SizeSupplier(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final Object get() {
        return (this.kind != 0 ? vector.sizeOfI2Array() : vector.sizeOfCyArray());
    }
}
