/*
 * Removes the element at a given index from a wrapped CTVectorImpl, picking which typed list to
 * remove from by the kind fixed at construction.
 */
package app.vector.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorBoolI1Remover implements Consumer<Integer> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorBoolI1Remover(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer) {
        // Kind 0 removes from the bool list; every other value, including negatives, falls to the
        // i1 removal.
        switch (this.kind) {
            case 0:
                this.vector.removeBool(integer);
                break;
            default:
                this.vector.removeI1(integer);
                break;
        }
    }
}
