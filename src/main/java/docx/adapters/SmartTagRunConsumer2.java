/*
 * Removes a child by Integer index from a smart tag run node: opcode 0 removes the structured
 * document tag at that index, and every other opcode removes the permission start there; a null or
 * non-Integer argument fails before any removal.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunConsumer2 implements Consumer {
    // selects which operation accept() performs on the target
    public final int opcode;
    public final CTSmartTagRunImpl target;

    public SmartTagRunConsumer2(final CTSmartTagRunImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        switch (opcode) {
            case 0: {
                target.removeSdt((Integer) o);
                break;
            }
            default: {
                target.removePermStart((Integer) o);
            }
        }
    }
}
