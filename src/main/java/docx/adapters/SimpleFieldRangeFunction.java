package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Maps an Integer index to a child of a simple field. Opcodes 0 and 1 read and insert, opcode 3
 * inserts a custom XML delete range end and opcode 4 reads a move-from range start; all other
 * values read the default list.
 */
public final class SimpleFieldRangeFunction implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTSimpleFieldImpl target;

    public SimpleFieldRangeFunction(final CTSimpleFieldImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                // The argument is unboxed, so null throws NullPointerException.
                return target.getCustomXmlInsRangeStartArray(((Integer) o).intValue());
            }
            case 1: {
                return target.insertNewCommentRangeEnd((Integer) o);
            }
            // o must be a non-null Integer, or the cast or unboxing throws.
            case 3: {
                return target.insertNewCustomXmlDelRangeEnd(((Integer) o).intValue());
            }
            case 4: {
                return target.getMoveFromRangeStartArray(((Integer) o).intValue());
            }
            default: {
                return target.getSubDocArray(((Integer) o).intValue());
            }
        }
    }
}
