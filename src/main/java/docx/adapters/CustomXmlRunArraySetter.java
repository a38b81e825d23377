/*
 * Adapts a CTCustomXmlRunImpl to a raw BiConsumer that replaces the element at an existing index.
 * Opcode 0 writes a CTProofErr into the ProofErr list, and any other opcode writes a
 * CTRunTrackChange into the MoveFrom list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunArraySetter implements BiConsumer {
    // Selects which element list of the run this instance writes to.
    public final int opcode;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunArraySetter(CTCustomXmlRunImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        final int opcode = this.opcode;
        final CTCustomXmlRunImpl impl = this.impl;
        switch (opcode) {
            // The value is cast to the list's element type, so a bean of another type throws
            // ClassCastException before anything is written.
            case 0: impl.setProofErrArray((int) index, (CTProofErr) value); break;
            default: impl.setMoveFromArray((int) index, (CTRunTrackChange) value); break;
        }
    }
}
