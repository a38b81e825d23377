/*
 * Adapts a CTCustomXmlRunImpl to a raw Supplier that reports the current length of one element
 * list. Opcode 0 counts ProofErr elements, and any other opcode counts MoveFrom elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier implements Supplier {
    // Selects which element list of the run this instance reports the size of.
    public final int opcode;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunSizeSupplier(CTCustomXmlRunImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final Object get() {
        final int opcode = this.opcode;
        final CTCustomXmlRunImpl impl = this.impl;
        switch (opcode) {
            // The int count is autoboxed to Integer and read again on each call, so it follows
            // later inserts and removals.
            case 0: return impl.sizeOfProofErrArray();
            default: return impl.sizeOfMoveFromArray();
        }
    }
}
