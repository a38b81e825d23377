/*
 * Turns an index into an object from a CTVectorImpl in three ways: kind 0 reads the ui1 value,
 * kind 1 inserts and returns a new cy element, and any other kind inserts and returns a new i2
 * element.
 */
package app.vector.adapter;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorGetInsertFunction implements Function<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorGetInsertFunction(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public Object apply(final Integer integer) {
        // Only kind 0 is a pure read; the other branches add an element each time they are
        // applied.
        switch (this.kind) {
            case 0:
                return this.vector.getUi1Array(integer);
            case 1:
                return this.vector.insertNewCy(integer);
            default:
                return this.vector.insertNewI2(integer);
        }
    }
}
