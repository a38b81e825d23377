/*
 * Deletes one element at an index from a CTVectorImpl, from the lpwstr list for kind 0 and from
 * the error list otherwise.
 */
package app.vector.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorLpwstrErrorRemover implements Consumer<Integer> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorLpwstrErrorRemover(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer) {
        // The index is a position within the chosen list only; the other typed lists of the vector
        // keep their own separate positions.
        switch (this.kind) {
            case 0:
                this.vector.removeLpwstr(integer);
                break;
            default:
                this.vector.removeError(integer);
                break;
        }
    }
}
