/*
 * Removes the element at an Integer index from a CTVectorImpl's ui2 list when kind is 0, or from
 * its ui8 list for any other kind. The index must lie within the chosen list.
 */
package app.vector.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class Ui2Ui8Remover implements Consumer {
    public final int kind;
    public final CTVectorImpl vector;

    public Ui2Ui8Remover(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o) {
        if (this.kind != 0)
            vector.removeUi8((Integer) o);
        else vector.removeUi2((Integer) o);
    }
}
