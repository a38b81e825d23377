/*
 * Adapts a CTCustomXmlRunImpl to a raw Function from an element index to an element, with three
 * behaviours. Opcode 0 reads the ProofErr at that index, opcode 1 inserts a new
 * CustomXmlMoveToRangeStart there, and any other opcode reads the MoveFrom at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor implements Function {
    // Selects which element list of the run this instance reads or inserts into.
    public final int opcode;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunAccessor(CTCustomXmlRunImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        final int opcode = this.opcode;
        final CTCustomXmlRunImpl impl = this.impl;
        switch (opcode) {
            case 0: return impl.getProofErrArray((int) index);
            case 1: return impl.insertNewCustomXmlMoveToRangeStart((int) index);
            // This branch also catches opcodes below 0 or above 2.
            default: return impl.getMoveFromArray((int) index);
        }
    }
}
