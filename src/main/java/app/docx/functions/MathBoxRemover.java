/*
 * Removes the element at an Integer index from one of two child lists of a CTOMathImpl, with the
 * list chosen once by the selector.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBoxRemover implements Consumer {
    public final CTOMathImpl target;
    public final int selector;

    public MathBoxRemover(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final void removeBox(Object obj) {
        this.target.removeBox(((Integer) obj).intValue());
    }

    private final void removeCustomXmlInsRangeEnd(Object obj) {
        this.target.removeCustomXmlInsRangeEnd(((Integer) obj).intValue());
    }

    @Override
    public final void accept(Object obj) {
        // Selector 0 removes from the Box list, and every other value removes a custom-XML ins
        // range end. The index is cast and unboxed, so a null argument throws NullPointerException
        // and a non-Integer throws ClassCastException.
        switch (this.selector) {
            case 0 /*0*/:
                removeBox(obj);
                return;
            default:
                removeCustomXmlInsRangeEnd(obj);
                return;
        }
    }
}
