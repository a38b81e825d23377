/*
 * Maps an Integer index on a table node to a child: opcode 0 inserts a new move-to element at that
 * index and returns it, and any other opcode reads the custom XML insertion range end at that
 * index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblFunction4 implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTTblImpl target;

    public TblFunction4(final CTTblImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                return target.insertNewMoveTo((Integer) o);
            }
            default: {
                return target.getCustomXmlInsRangeEndArray(((Integer) o).intValue());
            }
        }
    }
}
