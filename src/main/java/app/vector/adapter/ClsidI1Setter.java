package app.vector.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STGuid;

public final class ClsidI1Setter implements BiConsumer {
    public final int kind;
    public final CTVectorImpl vector;

    public ClsidI1Setter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Nonzero kind inserts an i1 from a Byte. 0 replaces the clsid element with an STGuid
        // value, so that index must exist.
        if (this.kind != 0)
            vector.insertI1((Integer) o, (Byte) o1);
        else vector.xsetClsidArray((Integer) o, (STGuid) o1);
    }
}
