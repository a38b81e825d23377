/*
 * Removes the element at an Integer index from one of two CTOMathImpl child lists, chosen by the
 * selector at construction.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathSupRemover implements Consumer {
    public final CTOMathImpl target;
    public final int selector;

    public MathSupRemover(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final void removePermEnd(Object obj) {
        this.target.removePermEnd(((Integer) obj).intValue());
    }

    private final void removeSSup(Object obj) {
        this.target.removeSSup(((Integer) obj).intValue());
    }

    @Override
    public final void accept(Object obj) {
        // Selector 0 removes a perm end, and any other value removes an SSup. The argument must be
        // a non-null Integer, or the cast or the unboxing throws.
        switch (this.selector) {
            case 0 /*0*/:
                removePermEnd(obj);
                return;
            default:
                removeSSup(obj);
                return;
        }
    }
}
