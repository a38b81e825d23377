/*
 * Counts one repeated child list of a CTOMathArgImpl as a boxed Integer: kind 0 gives the SSubSup
 * count and any other kind the EqArr count, matching the lists MathArgSSubSupAccessor reads with
 * kinds 0 and 2.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgSSubSupSizeSupplier implements Supplier {
    public final CTOMathArgImpl fab;
    public final int kind;

    public MathArgSSubSupSizeSupplier(CTOMathArgImpl fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object get() {
        return (kind == 0)? Integer.valueOf(this.fab.sizeOfSSubSupArray()) : Integer.valueOf(this.fab.sizeOfEqArrArray());
    }
}
