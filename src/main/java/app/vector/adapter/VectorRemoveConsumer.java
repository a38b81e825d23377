/*
 * Removes the element at an index from a CTVectorImpl, from the r4 list when kind is 0 and from
 * the bool list for any other kind.
 */
package app.vector.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorRemoveConsumer implements Consumer<Integer> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorRemoveConsumer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer) {
        // The removal lowers the count reported for that list, so a loop over indexes must not
        // reuse a size read before it.
        switch (this.kind) {
            case 0:
                this.vector.removeR4(integer);
                break;
            default:
                this.vector.removeBool(integer);
                break;
        }
    }
}
