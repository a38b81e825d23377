/*
 * Maps an Integer index on text box content to a child: opcode 0 reads the custom XML insertion
 * range end at that index, and any other opcode, negatives included, inserts a new custom XML
 * delete range end there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunction5 implements Function {
    // selects which operation apply() performs on the target
    public final int opcode;
    public final CTTxbxContentImpl target;

    public TxbxContentFunction5(final CTTxbxContentImpl target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (opcode) {
            case 0: {
                return target.getCustomXmlInsRangeEndArray(((Integer) o).intValue());
            }
            default: {
                return target.insertNewCustomXmlDelRangeEnd((Integer) o);
            }
        }
    }
}
