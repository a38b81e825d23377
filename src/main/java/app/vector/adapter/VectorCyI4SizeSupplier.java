/*
 * Supplies the current length of one typed list in a CTVectorImpl, with the list selected once by
 * kind at construction.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorCyI4SizeSupplier implements Supplier<Integer> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorCyI4SizeSupplier(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Integer get() {
        // Kind 0 returns the cy count; any other value returns the i4 count.
        return switch (this.kind) {
            case 0 -> this.vector.sizeOfCyArray();
            default -> this.vector.sizeOfI4Array();
        };
    }
}
