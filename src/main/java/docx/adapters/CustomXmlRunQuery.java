/*
 * Exposes a CTCustomXmlRunImpl as a Function over an Integer position with three behaviours chosen
 * by index: 0 reads a custom XML child, 1 inserts a comment range start, and anything else reads a
 * move-from range end.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunQuery implements Function {
    // Selects which operation is applied to the target.
    public final int index;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunQuery(CTCustomXmlRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Every branch unboxes the argument, so a null one throws whichever index is set.
        switch (index) {
            case 0:
                return target.getCustomXmlArray(((Integer)obj).intValue());
            case 1:
                return target.insertNewCommentRangeStart((Integer)obj);
            default:
                return target.getCustomXmlMoveFromRangeEndArray(((Integer)obj).intValue());
        }
    }
}
