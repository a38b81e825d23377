package app.vector.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class DateBstrArraySetter implements BiConsumer {
    public final int kind;
    public final CTVectorImpl vector;

    public DateBstrArraySetter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Nonzero kind replaces the bstr element with an XmlString value; 0 replaces the date
        // element with an XmlDateTime value.
        if (this.kind != 0)
            vector.xsetBstrArray((Integer) o, (XmlString) o1);
        else vector.xsetDateArray((Integer) o, (XmlDateTime) o1);
    }
}
