/*
 * Wraps a CTOMathImpl as a two-argument callback that puts an element at a given index in one of
 * two child lists, picked by the selector given at construction.
 */
package app.docx.functions;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTBar;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

public final class MathBarSetter implements BiConsumer {
    public final CTOMathImpl target;
    public final int selector;

    public MathBarSetter(CTOMathImpl ctoMath, int i) {
        this.selector = i;
        this.target = ctoMath;
    }

    private final void setBar(Object obj, Object obj2) {
        this.target.setBarArray(((Integer) obj).intValue(), (CTBar) obj2);
    }

    private final void setCustomXmlMoveToRangeEnd(Object obj, Object obj2) {
        this.target.setCustomXmlMoveToRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Selector 0 stores a CTBar in the Bar list, and any other value stores a CTMarkup as a
        // custom-XML move-to range end. The first argument is unboxed, so a null index throws
        // NullPointerException.
        switch (this.selector) {
            case 0 /*0*/:
                setBar(obj, obj2);
                return;
            default:
                setCustomXmlMoveToRangeEnd(obj, obj2);
                return;
        }
    }
}
