/*
 * Reports how many elements one typed list of a CTVectorImpl holds, as a Supplier so callers can
 * ask for the size without knowing the element type.
 */
package app.vector.adapter;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorBoolSizeSupplier implements Supplier<Integer> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorBoolSizeSupplier(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Integer get() {
        // Kind 0 counts bool entries; any other kind counts i1 entries.
        return switch (this.kind) {
            case 0 -> this.vector.sizeOfBoolArray();
            default -> this.vector.sizeOfI1Array();
        };
    }
}
