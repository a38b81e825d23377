/*
 * Removes the element at an Integer index from one of two child lists of a CTOMathImpl, with the
 * list set by the selector at construction.
 */
package app.docx.functions;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathRemover implements Consumer {
    public final CTOMathImpl target;
    public final int selector;

    public MathRemover(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final void removeHyperlink(Object obj) {
        this.target.removeHyperlink(((Integer) obj).intValue());
    }

    private final void removeCustomXml(Object obj) {
        this.target.removeCustomXml(((Integer) obj).intValue());
    }

    @Override
    public final void accept(Object obj) {
        // Selector 0 removes custom XML, not a hyperlink, even though the hyperlink helper is
        // declared first. Every other value removes a hyperlink.
        switch (this.selector) {
            case 0 /*0*/:
                removeCustomXml(obj);
                return;
            default:
                removeHyperlink(obj);
                return;
        }
    }
}
