/*
 * Wraps a hyperlink node as a Function over an Integer index: opcode 0 returns the structured
 * document tag child at that index, and any other opcode, negatives included, inserts a new
 * move-to range start at that index and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkArrayFunction implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTHyperlinkImpl target;

    public HyperlinkArrayFunction(final CTHyperlinkImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                return target.getSdtArray(((Integer) o).intValue());
            }
            default: {
                return target.insertNewMoveToRangeStart((Integer) o);
            }
        }
    }
}
