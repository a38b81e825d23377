/*
 * Reads the element at an index from one of three typed lists of a CTVectorImpl, chosen by kind: 0
 * gives the date value, 1 the filetime as its XML type, and any other kind the ui4 value.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorDateFiletimeUi4Accessor implements Function<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorDateFiletimeUi4Accessor(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object apply(final Integer integer) {
        // Kinds 0 and 2 return plain Java values while kind 1 returns the XML-typed wrapper, so
        // callers must cast according to the kind they built.
        switch (this.kind) {
            case 0:
                return this.vector.getDateArray(integer);
            case 1:
                return this.vector.xgetFiletimeArray(integer);
            default:
                return this.vector.getUi4Array(integer);
        }
    }
}
