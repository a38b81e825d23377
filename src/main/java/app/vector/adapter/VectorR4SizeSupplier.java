/*
 * Supplies the current count of the r4 list (kind 0) or the bool list (any other kind) of the
 * wrapped CTVectorImpl.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorR4SizeSupplier implements Supplier<Integer> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorR4SizeSupplier(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Integer get() {
        // The size is read at call time rather than cached, so it changes as elements are inserted
        // or removed.
        return switch (this.kind) {
            case 0 -> this.vector.sizeOfR4Array();
            default -> this.vector.sizeOfBoolArray();
        };
    }
}
