/*
 * Returns a CTOMathImpl child for an Integer index, reading or inserting in one of four lists
 * chosen by the selector given at construction.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathElementFunction implements Function {
    public final CTOMathImpl target;
    public final int selector;

    public MathElementFunction(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    @Override
    public final Object apply(Object obj) {
        // Selector 0 reads a LimUpp, 1 inserts a move-to, 2 reads a D element, and any other
        // value, negatives included, inserts a simple field.
        switch (this.selector) {
            case 0 /*0*/:
                return this.target.getLimUppArray(((Integer) obj).intValue());
            case 1 /*1*/:
                return this.target.insertNewMoveTo(((Integer) obj).intValue());
            case 2 /*2*/:
                return this.target.getDArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewFldSimple(((Integer) obj).intValue());
        }
    }
}
