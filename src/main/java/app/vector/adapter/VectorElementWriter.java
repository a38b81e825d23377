/*
 * Writes into a CTVectorImpl at an index, mixing one replace with two inserts: kind 0 replaces the
 * ui4 entry with an XmlUnsignedInt, kind 1 inserts a filetime from a Calendar, and any other kind
 * inserts a clsid from a String.
 */
package app.vector.adapter;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlUnsignedInt;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorElementWriter implements BiConsumer<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorElementWriter(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer, final Object o) {
        // Only kinds other than 0 add an element; kind 0 leaves the ui4 count unchanged.
        switch (this.kind) {
            case 0:
                this.vector.xsetUi4Array(integer, (XmlUnsignedInt) o);
                break;
            case 1:
                this.vector.insertFiletime(integer, (Calendar) o);
                break;
            default:
                this.vector.insertClsid(integer, (String) o);
                break;
        }
    }
}
