/*
 * Maps an Integer index to a child of a table cell. Selector 0 inserts and returns a new oMathPara
 * at that index, and any other selector reads the sdt child there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TableCellFunction implements Function {

    // Chooses which accessor of the wrapped element is called
    public final int selector;
    public final CTTcImpl impl;

    public TableCellFunction(CTTcImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object object) {
        // The cast and unboxing require a non-null Integer argument; anything else throws before
        // the cell is touched.
        return switch (this.selector) {
            case 0 -> (Object) this.impl.insertNewOMathPara(((Integer) object).intValue());
            default -> (Object) this.impl.getSdtArray(((Integer) object).intValue());
        };
    }
}
