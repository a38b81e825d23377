package app.vector.adapter;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlFloat;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class R8DateUi4Setter implements BiConsumer {
    public final int kind;
    public final CTVectorImpl vector;

    public R8DateUi4Setter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o, Object o1) {
        // 0 replaces an r8 from a Double, and 1 and 2 insert a date or a ui4 (from a Long). Any
        // other kind replaces an r4 with an XmlFloat value.
        switch (this.kind) {
            case 0: {
                vector.setR8Array((Integer) o, (Double) o1);
                break;
            }
            case 1: {
                vector.insertDate((Integer) o, (Calendar) o1);
                break;
            }
            case 2: {
                vector.insertUi4((Integer) o, (Long) o1);
                break;
            }
            default: {
                vector.xsetR4Array((Integer) o, (XmlFloat) o1);
            }
        }
    }
}
