/*
 * Removes the element at a given index from one of two child lists of a CTOMathArgImpl, with the
 * list fixed at construction by the selector.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgRemover2 implements Consumer {
    public final CTOMathArgImpl target;
    public final int selector;

    public MathArgRemover2(CTOMathArgImpl ctoMathArg, int i) {
        this.selector = i;
        this.target = ctoMathArg;
    }

    @Override
    public final void accept(Object num)  {
        // The argument must be a non-null Integer. Selector 0 removes from the move-from range
        // start list, and any other value removes from the comment range start list.
        switch (this.selector) {
            case 0 /*0*/:
                this.target.removeMoveFromRangeStart(((Integer) num).intValue());
                return;
            default:
                this.target.removeCommentRangeStart(((Integer) num).intValue());
                return;
        }
    }
}
