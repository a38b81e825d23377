/*
 * Deletes the element at an index from a CTVectorImpl, choosing the ui1 list for kind 0, the lpstr
 * list for kind 1, and the lpwstr list for any other kind.
 */
package app.vector.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorStringRemover implements Consumer<Integer> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorStringRemover(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer) {
        // Each branch ends in break so only one list loses an entry per call; dropping a break
        // would fall through and remove from the next list as well.
        switch (this.kind) {
            case 0:
                this.vector.removeUi1(integer);
                break;
            case 1:
                this.vector.removeLpstr(integer);
                break;
            default:
                this.vector.removeLpwstr(integer);
                break;
        }
    }
}
