/*
 * Maps an Integer index on a CTParaRPrOriginalImpl node to a child: opcode 0 reads the small caps
 * element at that index, opcode 1 inserts a new complex script element there and returns it, and
 * every other opcode reads the emboss element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalFunction4 implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalFunction4(final CTParaRPrOriginalImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        // Opcodes 0 and 2 only read and leave the node unchanged, while opcode 1 grows the complex
        // script list by one on each call.
        switch (opcode) {
            case 0: {
                return target.getSmallCapsArray(((Integer) o).intValue());
            }
            case 1: {
                return target.insertNewCs((Integer) o);
            }
            default: {
                return target.getEmbossArray(((Integer) o).intValue());
            }
        }
    }
}
