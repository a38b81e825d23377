/*
 * Maps an Integer index on a table cell node to a child: opcode 0 reads the custom XML delete
 * range end at that index, and every other opcode inserts a new bookmark start there and returns
 * the new element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction5 implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTTcImpl target;

    public TcFunction5(final CTTcImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                return target.getCustomXmlDelRangeEndArray(((Integer) o).intValue());
            }
            default: {
                return target.insertNewBookmarkStart((Integer) o);
            }
        }
    }
}
