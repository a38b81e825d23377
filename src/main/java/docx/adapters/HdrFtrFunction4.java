/*
 * Adapts a header or footer node to a Function over an Integer index: opcode 0 reads the custom
 * XML insertion range start at that index, and every other opcode inserts a new proof error
 * element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;

public final class HdrFtrFunction4 implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTHdrFtrImpl target;

    public HdrFtrFunction4(final CTHdrFtrImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        // A null argument throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException, in either branch.
        switch (opcode) {
            case 0: {
                return target.getCustomXmlInsRangeStartArray(((Integer) o).intValue());
            }
            default: {
                return target.insertNewProofErr((Integer) o);
            }
        }
    }
}
