/*
 * Maps an Integer index to a child of a CTOMathImpl, reading or inserting in one of three lists
 * according to the selector fixed at construction.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathPermFunction implements Function {
    public final CTOMathImpl target;
    public final int selector;

    public MathPermFunction(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    @Override
    public final Object apply(Object obj) {
        // Selector 0 reads a perm end, 1 inserts a move-from, and any other value reads an SSup.
        switch (this.selector) {
            case 0 /*0*/:
                return this.target.getPermEndArray(((Integer) obj).intValue());
            case 1 /*1*/:
                return this.target.insertNewMoveFrom(((Integer) obj).intValue());
            default:
                return this.target.getSSupArray(((Integer) obj).intValue());
        }
    }
}
