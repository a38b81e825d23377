/*
 * Adapts a CTCustomXmlRunImpl to a raw Function keyed by element index. Opcode 0 returns the
 * existing CustomXmlDelRangeStart at that index, and any other opcode inserts a new OMathPara at
 * that position and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRangeAccessor implements Function {
    // Selects which element list of the run this instance reads or inserts into.
    public final int opcode;
    public final CTCustomXmlRunImpl impl;

    public CustomXmlRunRangeAccessor(CTCustomXmlRunImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        final int opcode = this.opcode;
        final CTCustomXmlRunImpl impl = this.impl;
        switch (opcode) {
            case 0: return impl.getCustomXmlDelRangeStartArray((int) index);
            // Unlike case 0, this branch changes the bean, so calling it twice adds two elements.
            default: return impl.insertNewOMathPara((int) index);
        }
    }
}
