/*
 * Removes the element at an Integer index from a CTVectorImpl's cy list when kind is 0, otherwise
 * from its i4 list. A null index fails when it is unboxed for the call.
 */
package app.vector.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class CyI4Remover implements Consumer {
    public final int kind;
    public final CTVectorImpl vector;

    public CyI4Remover(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o) {
        if (this.kind != 0)
            vector.removeI4((Integer) o);
        else vector.removeCy((Integer) o);
    }
}
