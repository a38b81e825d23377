/*
 * Reports a CTRImpl list size as a boxed Integer on each call, counting EndnoteReference entries
 * when kind is 0 and DelInstrText entries for any other kind.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RSizeSupplier implements Supplier {
    public final CTRImpl fab;
    public final int kind;

    public RSizeSupplier(CTRImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object get() {
        return (kind == 0)? Integer.valueOf(this.fab.sizeOfEndnoteReferenceArray()) : Integer.valueOf(this.fab.sizeOfDelInstrTextArray());
    }
}
