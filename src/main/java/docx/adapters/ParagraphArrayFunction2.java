/*
 * Applies an Integer index to a CTPImpl paragraph node: selector 0 inserts and returns a new OMath
 * element at that position, and any other selector returns the existing CustomXmlDelRangeStart
 * element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphArrayFunction2 implements Function {
    public final int selector;
    public final CTPImpl target;

    public ParagraphArrayFunction2(CTPImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTPImpl target = this.target;
        switch (selector) {
        case 0:
            // The new element takes index i, so OMath elements previously at i and after move one
            // position later.
            return target.insertNewOMath((Integer)value);
        default:
            return target.getCustomXmlDelRangeStartArray(((Integer)value).intValue());
        }
    }
}
