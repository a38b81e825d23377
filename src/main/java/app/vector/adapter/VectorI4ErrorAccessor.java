/*
 * Returns an object for an index from a CTVectorImpl according to kind: the i4 value for 0, the
 * error entry as its XML type for 1, and for any other kind a newly inserted r4 element.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorI4ErrorAccessor implements Function<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorI4ErrorAccessor(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object apply(final Integer integer) {
        // The default branch inserts, so unlike kinds 0 and 1 it adds to the r4 list on every
        // call.
        switch (this.kind) {
            case 0:
                return this.vector.getI4Array(integer);
            case 1:
                return this.vector.xgetErrorArray(integer);
            default:
                return this.vector.insertNewR4(integer);
        }
    }
}
