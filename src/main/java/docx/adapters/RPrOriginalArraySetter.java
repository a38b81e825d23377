/*
 * Stores a value into an indexed slot of a CTRPrOriginalImpl list. Selector 0 routes through
 * setEastAsianLayout to the EastAsianLayout list, and any other selector writes a CTOnOff into the
 * OMath list. The selector and node are fixed at construction, so each instance always writes to
 * one list.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEastAsianLayout;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalArraySetter implements BiConsumer {
    public final int selector;
    public final CTRPrOriginalImpl target;

    public RPrOriginalArraySetter(CTRPrOriginalImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    /**
     * Unboxes the Integer index and casts value to CTEastAsianLayout before writing; a null index
     * or a value of another type throws before the node changes.
     */
    private final void setEastAsianLayout(Object index, Object value) {
        int intValue = ((Integer)index).intValue();
        CTEastAsianLayout layout = (CTEastAsianLayout)value;
        target.setEastAsianLayoutArray(intValue, layout);
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (selector) {
        case 0:
            setEastAsianLayout(index, value);
            return;
        // Here value must be a CTOnOff, and index a non-null Integer.
        default:
            int intValue = ((Integer)index).intValue();
            CTOnOff item = (CTOnOff)value;
            target.setOMathArray(intValue, item);
            return;
        }
    }
}
