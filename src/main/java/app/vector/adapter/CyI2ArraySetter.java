/*
 * Writes one element of a CTVectorImpl through the BiConsumer interface. It takes the index as an
 * Integer and the value as an XmlBeans object. The kind, fixed at construction, picks the i2 or
 * the cy element list; 0 means cy.
 */
package app.vector.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlShort;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.STCy;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class CyI2ArraySetter implements BiConsumer {
    public final int kind;
    public final CTVectorImpl vector;

    public CyI2ArraySetter(CTVectorImpl vector, int kind) {
        this.kind = kind;
        this.vector = vector;
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Nonzero kind replaces the i2 element with an XmlShort value. The return keeps it off the cy
        // path.
        if (this.kind != 0) {
            vector.xsetI2Array((Integer) o, (XmlShort) o1);
            return;
        }

        this.setCyElement((Integer) o, (STCy) o1);
    }

    /**
     * Takes plain Objects, so the index and value are cast again here. A null index fails when it
     * is unboxed for the call.
     */
    private final void setCyElement(Object o, Object o1) {
        vector.xsetCyArray((Integer) o, (STCy) o1);
    }
}
