package app.vector.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlUnsignedShort;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class Ui1Ui2ArrayInserter implements BiConsumer {
    public final int kind;
    public final CTVectorImpl vector;

    public Ui1Ui2ArrayInserter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Nonzero kind replaces the ui2 element with an XmlUnsignedShort value. 0 inserts a ui1, and its
        // value must be boxed as a Short.
        if (this.kind != 0)
            vector.xsetUi2Array((Integer) o, (XmlUnsignedShort) o1);
        else vector.insertUi1((Integer) o, (Short) o1);
    }
}
