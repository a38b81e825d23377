/*
 * Maps an index to an object from a CTVectorImpl by one of four actions chosen by kind: insert a
 * new ui1 (0), insert a new lpstr (1), read the bool as its XML type (2), or read the i1 value
 * (any other).
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorI1ArrayAccessor implements Function<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorI1ArrayAccessor(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object apply(final Integer integer) {
        // Kinds 0 and 1 change the vector on each call, so applying them repeatedly keeps adding
        // elements, while all other kinds only read.
        switch (this.kind) {
            case 0:
                return this.vector.insertNewUi1(integer);
            case 1:
                return this.vector.insertNewLpstr(integer);
            case 2:
                return this.vector.xgetBoolArray(integer);
            default:
                return this.vector.getI1Array(integer);
        }
    }
}
