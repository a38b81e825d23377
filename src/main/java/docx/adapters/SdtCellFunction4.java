/*
 * Maps an Integer index on a content control's cell content to a child: opcode 0 reads the custom
 * XML move-to range end at that index, and any other opcode inserts a new custom XML delete range
 * end there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtCellFunction4 implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTSdtContentCellImpl target;

    public SdtCellFunction4(final CTSdtContentCellImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                return target.getCustomXmlMoveToRangeEndArray(((Integer) o).intValue());
            }
            default: {
                return target.insertNewCustomXmlDelRangeEnd((Integer) o);
            }
        }
    }
}
