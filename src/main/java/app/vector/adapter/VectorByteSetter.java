/*
 * Applies an index and value to a CTVectorImpl in one of two ways: kind 0 overwrites the ui1 entry
 * at that index from a Short, while any other kind inserts a new error entry there from a String.
 */
package app.vector.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorByteSetter implements BiConsumer<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorByteSetter(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer, final Object o) {
        // Only the default branch adds an element; kind 0 replaces one in place, so the ui1 count
        // stays the same.
        switch (this.kind) {
            case 0:
                this.vector.setUi1Array(integer, (Short) o);
                break;
            default:
                this.vector.insertError(integer, (String) o);
                break;
        }
    }
}
