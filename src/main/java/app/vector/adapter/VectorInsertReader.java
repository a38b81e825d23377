/*
 * Maps an index to an object from a CTVectorImpl: kind 0 inserts a new ui4 element there and
 * returns it, while any other kind reads the ui8 entry as its XML type.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorInsertReader implements Function<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorInsertReader(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object apply(final Integer integer) {
        // Only kind 0 changes the vector; the default branch is a plain read.
        switch (this.kind) {
            case 0:
                return this.vector.insertNewUi4(integer);
            default:
                return this.vector.xgetUi8Array(integer);
        }
    }
}
