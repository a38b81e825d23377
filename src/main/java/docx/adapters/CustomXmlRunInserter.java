/*
 * Adapts a CTCustomXmlRunImpl to a raw Function keyed by element index. Opcode 0 inserts a new Del
 * element at that position and returns it, and any other opcode returns the existing
 * MoveToRangeStart at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunInserter implements Function {
    // Selects which element list of the run this instance reads or inserts into.
    public final int opcode;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunInserter(CTCustomXmlRunImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        final int opcode = this.opcode;
        final CTCustomXmlRunImpl impl = this.impl;
        switch (opcode) {
            // Insertion shifts the later Del elements up by one, so indices taken from earlier
            // reads move.
            case 0: return impl.insertNewDel((int) index);
            default: return impl.getMoveToRangeStartArray((int) index);
        }
    }
}
