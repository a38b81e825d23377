/*
 * Reads one element at an index from a CTVectorImpl, taking it from the filetime list when kind is
 * 0 and from the clsid list otherwise, without modifying the vector.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorFiletimeClsidReader implements Function<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorFiletimeClsidReader(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object apply(final Integer integer) {
        // The index is a position within the list chosen here, not the other one, since the two
        // lists are counted separately.
        switch (this.kind) {
            case 0:
                return this.vector.getFiletimeArray(integer);
            default:
                return this.vector.getClsidArray(integer);
        }
    }
}
