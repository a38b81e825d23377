/*
 * Adapts a CTCustomXmlRunImpl to a raw BiConsumer that overwrites one element at a given index.
 * Opcode 0 stores a CTCustomXmlRun in the nested CustomXml list, and any other opcode stores a
 * CTMarkup in the CustomXmlMoveFromRangeEnd list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunPairSetter implements BiConsumer {
    // Selects which element list of the run this instance writes to.
    public final int opcode;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunPairSetter(CTCustomXmlRunImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final void accept(Object index, Object value) {
        final int opcode = this.opcode;
        final CTCustomXmlRunImpl impl = this.impl;
        // Index and value are cast in each case, so the caller must pass an Integer index and a
        // value that matches the opcode's list. For example, opcode 0 with a CTMarkup throws
        // ClassCastException.
        switch (opcode) {
            case 0: impl.setCustomXmlArray((int) index, (CTCustomXmlRun) value); break;
            default: impl.setCustomXmlMoveFromRangeEndArray((int) index, (CTMarkup) value); break;
        }
    }
}
