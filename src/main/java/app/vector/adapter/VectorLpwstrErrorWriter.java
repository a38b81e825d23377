/*
 * Replaces the element at an index in a CTVectorImpl: with kind 0 the lpwstr entry is set from an
 * XmlString, and with any other kind the error entry is set from a plain String.
 */
package app.vector.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorLpwstrErrorWriter implements BiConsumer<Integer, Object> {
    public final CTVectorImpl vector;
    public final int kind;

    public VectorLpwstrErrorWriter(final CTVectorImpl vector, final int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public void accept(final Integer integer, final Object o) {
        // Both branches overwrite rather than insert, so neither list grows, and a value of the
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.vector.xsetLpwstrArray(integer, (XmlString) o);
                break;
            default:
                this.vector.setErrorArray(integer, (String) o);
                break;
        }
    }
}
