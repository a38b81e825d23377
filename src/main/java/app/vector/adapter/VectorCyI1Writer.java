/*
 * Puts a value into a CTVectorImpl at an index, either inserting a new cy entry from a String when
 * kind is 0 or replacing the i1 entry there with an XmlByte otherwise.
 */
package app.vector.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlByte;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorCyI1Writer implements BiConsumer<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorCyI1Writer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer, final Object o) {
        // The cast on o must match the branch: passing a String for a non-zero kind, or an XmlByte
        // for kind 0, throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.vector.insertCy(integer, (String) o);
                break;
            default:
                this.vector.xsetI1Array(integer, (XmlByte) o);
                break;
        }
    }
}
