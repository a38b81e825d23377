/*
 * Removes the element at an Integer index from a CTVectorImpl: from the filetime list when kind is
 * 0, and from the clsid list for any other kind. The index must lie within that list.
 */
package app.vector.adapter;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class FiletimeClsidRemover implements Consumer {
    public final int kind;
    public final CTVectorImpl vector;

    public FiletimeClsidRemover(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o) {
        if (this.kind != 0)
            vector.removeClsid((Integer) o);
        else vector.removeFiletime((Integer) o);
    }
}
