/*
 * Maps an Integer index to a CTOMathImpl child by inserting or reading in one of three lists,
 * picked by the selector fixed at construction.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathRangeFunction implements Function {
    public final CTOMathImpl target;
    public final int selector;

    public MathRangeFunction(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    @Override
    public final Object apply(Object obj) {
        // Selector 0 inserts a move-to range start, 1 reads a Del, and any other value inserts a
        // move-from range end.
        switch (this.selector) {
            case 0 /*0*/:
                return this.target.insertNewMoveToRangeStart(((Integer) obj).intValue());
            case 1 /*1*/:
                return this.target.getDelArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewMoveFromRangeEnd(((Integer) obj).intValue());
        }
    }
}
