/*
 * Overwrites the element at an index in one of three typed lists of a CTVectorImpl, with kind
 * choosing both the list and the type the value is cast to.
 */
package app.vector.adapter;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlDateTime;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorDateFiletimeUi4Writer implements BiConsumer<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorDateFiletimeUi4Writer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer, final Object o) {
        // Kind 0 expects a Calendar for the date list, kind 1 an XmlDateTime for the filetime
        // list, and any other kind a Long for ui4; a mismatched value throws ClassCastException
        // before the vector is touched.
        switch (this.kind) {
            case 0:
                this.vector.setDateArray(integer, (Calendar) o);
                break;
            case 1:
                this.vector.xsetFiletimeArray(integer, (XmlDateTime) o);
                break;
            default:
                this.vector.setUi4Array(integer, (Long) o);
                break;
        }
    }
}
