/*
 * Adapts a CTCustomXmlRunImpl to a raw Function keyed by element index. Opcode 0 returns the
 * existing Del element at that index, and every other opcode inserts a new MoveFromRangeStart at
 * that position and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunMoveAccessor implements Function {
    // Selects which element list of the run this instance reads or inserts into.
    public final int opcode;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunMoveAccessor(CTCustomXmlRunImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        final int opcode = this.opcode;
        final CTCustomXmlRunImpl impl = this.impl;
        switch (opcode) {
            case 0: return impl.getDelArray((int) index);
            // Negative opcodes also land here, not only 1.
            default: return impl.insertNewMoveFromRangeStart((int) index);
        }
    }
}
