/*
 * Reports, as a boxed Integer, how many elements one repeated child list of a CTOMathImpl holds:
 * kind 0 counts the M list, and every other kind counts PermStart entries.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MSizeSupplier implements Supplier {
    public final CTOMathImpl fab;
    public final int kind;

    public MSizeSupplier(CTOMathImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object get() {
        return (kind == 0)? Integer.valueOf(this.fab.sizeOfMArray()) : Integer.valueOf(this.fab.sizeOfPermStartArray());
    }
}
