package app.vector.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.o0000Ooo_2;
import org.apache.xmlbeans.o00O0O00_2;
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
        // Nonzero kind replaces the bstr element with an o00O0O00_2 value; 0 replaces the date
        // element with an o0000Ooo_2 value.
        if (this.kind != 0)
            vector.xsetBstrArray((Integer) o, (o00O0O00_2) o1);
        else vector.xsetDateArray((Integer) o, (o0000Ooo_2) o1);
    }
}
