/*
 * Maps an Integer index to a child of a table element. Selector 0 reads a
 * customXmlMoveFromRangeEnd child, and any other selector inserts a new tr row at that index and
 * returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TableRowFunction implements Function {

    // Chooses which accessor of the wrapped element is called
    public final int selector;
    public final CTTblImpl impl;

    public TableRowFunction(CTTblImpl impl, int selector) {
        this.selector = selector;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object object) {
        return switch (this.selector) {
            case 0 -> (Object) this.impl.getCustomXmlMoveFromRangeEndArray(((Integer) object).intValue());
            // Each apply on this branch adds a row, so repeated calls grow the table.
            default -> (Object) this.impl.insertNewTr(((Integer) object).intValue());
        };
    }
}
