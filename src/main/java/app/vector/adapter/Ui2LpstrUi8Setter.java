/*
 * Writes a value at an Integer index of a CTVectorImpl, with kind choosing both the element type
 * and whether the call replaces or inserts.
 */
package app.vector.adapter;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class Ui2LpstrUi8Setter implements BiConsumer {
    public final int kind;
    public final CTVectorImpl vector;

    public Ui2LpstrUi8Setter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o, Object o1) {
        switch (this.kind) {
            // Kind 0 replaces a ui2 element and needs the value boxed as an Integer. Kind 1
            // inserts an lpstr from a String, and any other kind replaces a ui8 from a BigInteger.
            case 0: {
                vector.setUi2Array((Integer) o, (Integer) o1);
                break;
            }
            case 1: {
                vector.insertLpstr((Integer) o, (String) o1);
                break;
            }
            default: {
                vector.setUi8Array((Integer) o, (BigInteger) o1);
            }
        }
    }
}
