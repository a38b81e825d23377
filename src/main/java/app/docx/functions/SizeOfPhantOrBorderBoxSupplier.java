/*
 * Wraps a CTOMathArgImpl as a Supplier of a count: kind 0 gives the number of Phant elements and
 * any other kind the number of BorderBox elements.
 */
package app.docx.functions;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class SizeOfPhantOrBorderBoxSupplier implements Supplier {
    public final CTOMathArgImpl impl;
    public final int kind;

    public SizeOfPhantOrBorderBoxSupplier(CTOMathArgImpl target, int n) {
        this.kind = n;
        this.impl = target;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        CTOMathArgImpl target = this.impl;
        switch (n) {
            default: {
                // Returns straight from default; kind 0 falls through its empty label to the Phant
                // count below.
                return target.sizeOfBorderBoxArray();
            }
            case 0: 
        }
        return target.sizeOfPhantArray();
    }
}
