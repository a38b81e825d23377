/*
 * Reads the element at an index from one of three lists of a CTVectorImpl without changing it: ui1
 * as its XML type for kind 0, lpstr as its XML type for kind 1, and lpwstr as a String otherwise.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorStringArrayReader implements Function<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorStringArrayReader(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object apply(final Integer integer) {
        // Callers must cast the result by kind, since kinds 0 and 1 return XML wrapper objects and
        // the default returns a String.
        switch (this.kind) {
            case 0:
                return this.vector.xgetUi1Array(integer);
            case 1:
                return this.vector.xgetLpstrArray(integer);
            default:
                return this.vector.getLpwstrArray(integer);
        }
    }
}
