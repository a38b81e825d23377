/*
 * Maps an Integer index to a child of a CTOMathImpl, according to the selector fixed at
 * construction. It either inserts a new element or reads an existing one.
 */
package app.docx.functions;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathCommentFunction implements Function {
    public final CTOMathImpl target;
    public final int selector;

    public MathCommentFunction(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    @Override
    public final Object apply(Object obj) {
        // Selector 0 inserts a new M element, 1 reads a comment range end, and any other value
        // inserts a perm start.
        switch (this.selector) {
            case 0 /*0*/:
                return this.target.insertNewM(((Integer) obj).intValue());
            case 1 /*1*/:
                return this.target.getCommentRangeEndArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewPermStart(((Integer) obj).intValue());
        }
    }
}
