/*
 * Returns, boxed as an Integer, the current size of a CTOMathImpl list picked by kind: the Box
 * list for 0 and the CustomXmlInsRangeEnd list for any other value.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathSizeSupplier implements Supplier {
    public final CTOMathImpl fab;
    public final int kind;

    public OMathSizeSupplier(CTOMathImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object get() {
        return (kind == 0) ? Integer.valueOf(this.fab.sizeOfBoxArray()) : Integer.valueOf(this.fab.sizeOfCustomXmlInsRangeEndArray());
    }
}
