/*
 * Removes the element at an Integer index from a CTVectorImpl's r8 list when kind is 0, or from
 * its r4 list for any other kind. A null index fails when it is unboxed.
 */
package app.vector.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class R8R4Remover implements Consumer {
    public final int kind;
    public final CTVectorImpl vector;

    public R8R4Remover(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o) {
        if (this.kind != 0)
            vector.removeR4((Integer) o);
        else vector.removeR8((Integer) o);
    }
}
