/*
 * Puts an element at a given index in one of two child lists of a CTOMathImpl. It acts as a
 * two-argument callback whose list is fixed by the selector at construction.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBox;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

public final class MathBoxSetter implements BiConsumer {
    public final CTOMathImpl target;
    public final int selector;

    public MathBoxSetter(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final void setBox(Object obj, Object obj2) {
        this.target.setBoxArray(((Integer) obj).intValue(), (CTBox) obj2);
    }

    private final void setCustomXmlInsRangeEnd(Object obj, Object obj2) {
        this.target.setCustomXmlInsRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Selector 0 stores a CTBox in the Box list, and any other value stores a CTMarkup as a
        // custom-XML ins range end. Passing an element of the other list's type throws
        // ClassCastException at the cast.
        switch (this.selector) {
            case 0 /*0*/:
                setBox(obj, obj2);
                return;
            default:
                setCustomXmlInsRangeEnd(obj, obj2);
                return;
        }
    }
}
