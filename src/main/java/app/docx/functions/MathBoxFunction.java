/*
 * Turns an Integer index into a CTOMathImpl child element, either by reading an existing entry or
 * by inserting a new one at that index. The selector given at construction picks the list and the
 * operation.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBoxFunction implements Function {
    public final CTOMathImpl target;
    public final int selector;

    public MathBoxFunction(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    @Override
    public final Object apply(Object obj) {
        // Selector 0 reads a move-to range start, 1 inserts a Box, 2 reads a move-from range end,
        // and any other value inserts a custom-XML ins range end.
        switch (this.selector) {
            case 0 /*0*/:
                return this.target.getMoveToRangeStartArray(((Integer) obj).intValue());
            case 1 /*1*/:
                return this.target.insertNewBox(((Integer) obj).intValue());
            case 2 /*2*/:
                return this.target.getMoveFromRangeEndArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewCustomXmlInsRangeEnd(((Integer) obj).intValue());
        }
    }
}
