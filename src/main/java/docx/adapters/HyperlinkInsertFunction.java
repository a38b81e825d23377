/*
 * Wraps a hyperlink node as a Function taking an Integer index, with three branches: opcode 0
 * inserts a nested hyperlink at that index, opcode 1 reads the smart tag at that index, and every
 * other opcode inserts a comment range end; the inserting branches return the new element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkInsertFunction implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTHyperlinkImpl target;

    public HyperlinkInsertFunction(final CTHyperlinkImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                // Inserting at an index pushes later siblings of the same kind up by one, so an
                // index read earlier for that list no longer points at the same child.
                return target.insertNewHyperlink((Integer) o);
            }
            case 1: {
                return target.getSmartTagArray(((Integer) o).intValue());
            }
            default: {
                return target.insertNewCommentRangeEnd((Integer) o);
            }
        }
    }
}
