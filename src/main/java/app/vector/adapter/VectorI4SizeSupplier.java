/*
 * Supplies the size of the i4 list when kind is 0, or of the error list for any other kind, from
 * the wrapped CTVectorImpl.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorI4SizeSupplier implements Supplier<Integer> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorI4SizeSupplier(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Integer get() {
        // Each call re-reads the count, so the result tracks changes made to the vector after
        // construction.
        return switch (this.kind) {
            case 0 -> this.vector.sizeOfI4Array();
            default -> this.vector.sizeOfErrorArray();
        };
    }
}
