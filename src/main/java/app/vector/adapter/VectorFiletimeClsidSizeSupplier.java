/*
 * Returns the size of either the filetime list (kind 0) or the clsid list (any other kind) of the
 * wrapped CTVectorImpl.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorFiletimeClsidSizeSupplier implements Supplier<Integer> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorFiletimeClsidSizeSupplier(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Integer get() {
        // The count is read fresh on each call, so it reflects inserts or removals made on the
        // vector since the supplier was built.
        return switch (this.kind) {
            case 0 -> this.vector.sizeOfFiletimeArray();
            default -> this.vector.sizeOfClsidArray();
        };
    }
}
