/*
 * Removes the element at an Integer index from one of two child lists of a CTOMathImpl, with the
 * list fixed by the selector at construction.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathLimitRemover implements Consumer {
    public final CTOMathImpl target;
    public final int selector;

    public MathLimitRemover(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final void removeLimLow(Object obj) {
        this.target.removeLimLow(((Integer) obj).intValue());
    }

    private final void removeCustomXmlDelRangeStart(Object obj) {
        this.target.removeCustomXmlDelRangeStart(((Integer) obj).intValue());
    }

    @Override
    public final void accept(Object obj) {
        // Selector 0 removes a LimLow, and any other value removes a custom-XML del range start.
        // Only 0 is tested, so selectors 1 and 5 behave alike.
        switch (this.selector) {
            case 0 /*0*/:
                removeLimLow(obj);
                return;
            default:
                removeCustomXmlDelRangeStart(obj);
                return;
        }
    }
}
