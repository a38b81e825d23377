/*
 * Yields an object for an index from a CTVectorImpl: the lpwstr entry as its XML type for kind 0,
 * the error entry as a String for kind 1, and a freshly inserted ui8 element for any other kind.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorLpwstrErrorUi8Accessor implements Function<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorLpwstrErrorUi8Accessor(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object apply(final Integer integer) {
        // The default branch is the only one that adds an element; kinds 0 and 1 read without
        // changing the vector.
        switch (this.kind) {
            case 0:
                return this.vector.xgetLpwstrArray(integer);
            case 1:
                return this.vector.getErrorArray(integer);
            default:
                return this.vector.insertNewUi8(integer);
        }
    }
}
