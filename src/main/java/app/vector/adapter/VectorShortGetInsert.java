/*
 * Maps an index to an object from a CTVectorImpl: kind 0 reads the ui2 entry as its XML type,
 * while any other kind inserts a new lpwstr element there and returns it.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorShortGetInsert implements Function<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorShortGetInsert(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object apply(final Integer integer) {
        // Applying a non-zero kind repeatedly keeps adding lpwstr elements, while kind 0 never
        // changes the vector.
        switch (this.kind) {
            case 0:
                return this.vector.xgetUi2Array(integer);
            default:
                return this.vector.insertNewLpwstr(integer);
        }
    }
}
