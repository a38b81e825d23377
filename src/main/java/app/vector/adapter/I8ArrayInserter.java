package app.vector.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlLong;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class I8ArrayInserter implements BiConsumer {
    public final int kind;
    public final CTVectorImpl vector;

    public I8ArrayInserter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Nonzero kind replaces the i8 element with an XmlLong value. 0 inserts one from a Long, so
        // an Integer value fails the cast.
        if (this.kind != 0)
            vector.xsetI8Array((Integer) o, (XmlLong) o1);
        else vector.insertI8((Integer) o, (Long) o1);
    }
}
