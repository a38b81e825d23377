package app.vector.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInt;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class CyI4ArraySetter implements BiConsumer {
    public final int kind;
    public final CTVectorImpl vector;

    public CyI4ArraySetter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Nonzero kind replaces the i4 element with an XmlInt value; 0 replaces the cy element
        // from a String.
        if (kind != 0)
            vector.xsetI4Array((Integer) o, (XmlInt) o1);
        else vector.setCyArray((Integer) o, (String) o1);
    }
}
