/*
 * Turns an Integer index into a CTOMathImpl child by reading or inserting in one of three lists,
 * chosen by the selector at construction.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathNaryFunction implements Function {
    public final CTOMathImpl target;
    public final int selector;

    public MathNaryFunction(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    @Override
    public final Object apply(Object obj) {
        // Selector 0 reads a Box, 1 inserts a new Nary at the index, and any other value reads a
        // custom-XML ins range end.
        switch (this.selector) {
            case 0 /*0*/:
                return this.target.getBoxArray(((Integer) obj).intValue());
            case 1 /*1*/:
                return this.target.insertNewNary(((Integer) obj).intValue());
            default:
                return this.target.getCustomXmlInsRangeEndArray(((Integer) obj).intValue());
        }
    }
}
