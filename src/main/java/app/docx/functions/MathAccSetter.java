/*
 * Adapts one CTOMathImpl into a two-argument callback that replaces the element at an index in one
 * of two child lists. The selector passed at construction fixes which list. The first argument is
 * a boxed Integer index and the second is the replacement element.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTAcc;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathAccSetter implements BiConsumer {
    public final CTOMathImpl target;
    public final int selector;

    public MathAccSetter(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final void setAcc(Object obj, Object obj2) {
        this.target.setAccArray(((Integer) obj).intValue(), (CTAcc) obj2);
    }

    private final void setCustomXmlMoveToRangeStart(Object obj, Object obj2) {
        this.target.setCustomXmlMoveToRangeStartArray(((Integer) obj).intValue(), (CTTrackChange) obj2);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Selector 0 routes to the custom-XML move-to range start list, and any other value routes
        // to the Acc list.
        switch (this.selector) {
            case 0 /*0*/:
                setCustomXmlMoveToRangeStart(obj, obj2);
                return;
            default:
                setAcc(obj, obj2);
                return;
        }
    }
}
