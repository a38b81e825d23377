/*
 * Sets the element at an index in a CTVectorImpl, replacing the i4 value when kind is 0 and
 * otherwise replacing the error entry through a helper that passes an STError.
 */
package app.vector.adapter;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STError;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorI4ErrorWriter implements BiConsumer<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorI4ErrorWriter(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer, final Object o) {
        // Kind 0 casts o to Integer, so any other value type throws ClassCastException before the
        // vector is changed.
        switch (this.kind) {
            case 0:
                this.vector.setI4Array(integer, (Integer) o);
                break;
            default:
                this.setErrorElement(integer, o);
                break;
        }
    }

    /**
     * Sets the error entry through its XML type rather than as a string, so o must already be an
     * STError or the cast throws ClassCastException.
     */
    private void setErrorElement(final Integer integer, final Object o) {
        this.vector.xsetErrorArray(integer, (STError) o);
    }
}
