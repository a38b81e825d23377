/*
 * Maps an Integer index on a simple field node to a child: opcode 0 reads the run at that index,
 * and every other opcode inserts a new custom XML move-from range end there, growing that list by
 * one, and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRArrayFunction implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTSimpleFieldImpl target;

    public SimpleFieldRArrayFunction(final CTSimpleFieldImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                return target.getRArray(((Integer) o).intValue());
            }
            default: {
                return target.insertNewCustomXmlMoveFromRangeEnd((Integer) o);
            }
        }
    }
}
