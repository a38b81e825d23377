/*
 * Maps an index to an object from a CTVectorImpl, but the two kinds behave differently: kind 0
 * inserts a new bool element at that index and returns it, while others only read the variant
 * entry there.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorBoolVariantReader implements Function<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorBoolVariantReader(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object apply(final Integer integer) {
        // Because kind 0 inserts, each call on such an instance adds one more bool element.
        switch (this.kind) {
            case 0:
                return this.vector.insertNewBool(integer);
            default:
                return this.vector.getVariantArray(integer);
        }
    }
}
