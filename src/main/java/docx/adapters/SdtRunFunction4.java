/*
 * Maps an Integer index on run-level content control content to a child: opcode 0 reads the Office
 * Math element at that index, and every other opcode inserts a new permission start there and
 * returns the new element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunFunction4 implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTSdtContentRunImpl target;

    public SdtRunFunction4(final CTSdtContentRunImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                return target.getOMathArray(((Integer) o).intValue());
            }
            default: {
                return target.insertNewPermStart((Integer) o);
            }
        }
    }
}
