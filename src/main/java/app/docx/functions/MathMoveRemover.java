/*
 * Deletes one element, by Integer index, from one of two child lists of a CTOMathImpl, with the
 * list set by the selector at construction.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathMoveRemover implements Consumer {
    public final CTOMathImpl target;
    public final int selector;

    public MathMoveRemover(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final void removeMoveTo(Object obj) {
        this.target.removeMoveTo(((Integer) obj).intValue());
    }

    private final void removeFldSimple(Object obj) {
        this.target.removeFldSimple(((Integer) obj).intValue());
    }

    @Override
    public final void accept(Object obj) {
        // Selector 0 removes a move-to entry, and every other value removes a simple field. The
        // argument is cast and unboxed, so it must be a non-null Integer.
        switch (this.selector) {
            case 0 /*0*/:
                removeMoveTo(obj);
                return;
            default:
                removeFldSimple(obj);
                return;
        }
    }
}
