/*
 * Acts as a two-argument callback that replaces the element at an Integer index in one of two
 * child lists of a CTOMathImpl, chosen by the selector at construction.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;

public final class MathMoveSetter implements BiConsumer {
    public final CTOMathImpl target;
    public final int selector;

    public MathMoveSetter(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final void setMoveTo(Object obj, Object obj2) {
        this.target.setMoveToArray(((Integer) obj).intValue(), (CTRunTrackChange) obj2);
    }

    private final void setFldSimple(Object obj, Object obj2) {
        this.target.setFldSimpleArray(((Integer) obj).intValue(), (CTSimpleField) obj2);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Selector 0 stores a CTRunTrackChange in the move-to list, and any other value stores a
        // CTSimpleField in the simple-field list. A value of the other type fails the cast with
        // ClassCastException.
        switch (this.selector) {
            case 0 /*0*/:
                setMoveTo(obj, obj2);
                return;
            default:
                setFldSimple(obj, obj2);
                return;
        }
    }
}
