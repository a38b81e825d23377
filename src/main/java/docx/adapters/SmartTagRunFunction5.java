/*
 * Maps an Integer index on a smart tag run node to a child: opcode 0 inserts a new sub-document
 * element at that index and returns it, and every other opcode reads the run at that index without
 * changing the node.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction5 implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTSmartTagRunImpl target;

    public SmartTagRunFunction5(final CTSmartTagRunImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                return target.insertNewSubDoc((Integer) o);
            }
            default: {
                return target.getRArray(((Integer) o).intValue());
            }
        }
    }
}
