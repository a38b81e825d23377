/*
 * Writes a value into an existing slot of a CTVectorImpl at a given index, with kind choosing
 * between the bool list, set from an XmlBoolean, and the i1 list, set from a byte.
 */
package app.vector.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlBoolean;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorBoolI1Writer implements BiConsumer<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorBoolI1Writer(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer, final Object o) {
        // The Object argument is cast to the type the chosen branch needs, so a value of any other
        // type throws ClassCastException before the vector is touched.
        switch (this.kind) {
            case 0:
                this.vector.xsetBoolArray(integer, (XmlBoolean) o);
                break;
            default:
                this.vector.setI1Array(integer, (Byte) o);
                break;
        }
    }
}
