/*
 * Adapts a CTBdoContentRunImpl to a raw Function keyed by element index. Opcode 0 returns the
 * existing OMath element at that index, and every other opcode inserts a new
 * CustomXmlDelRangeStart there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoRunAccessor implements Function {
    // Selects which element list of the run this instance reads or inserts into.
    public final int opcode;
    public final CTBdoContentRunImpl impl;

    public BdoRunAccessor(CTBdoContentRunImpl impl, int opcode) {
        this.opcode = opcode;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object index) {
        final int opcode = this.opcode;
        final CTBdoContentRunImpl impl = this.impl;
        switch (opcode) {
            // The cast unboxes an Integer, so a null index throws NullPointerException.
            case 0: return impl.getOMathArray((int) index);
            default: return impl.insertNewCustomXmlDelRangeStart((int) index);
        }
    }
}
