/*
 * Resolves an Integer index against a CTRPrImpl node and returns an element: selector 0 inserts a
 * new Outline element, 1 reads the existing Position element, and any other selector inserts a new
 * SmallCaps element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrArrayFunction implements Function {
    public final int selector;
    public final CTRPrImpl target;

    public RPrArrayFunction(CTRPrImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTRPrImpl target = this.target;
        switch (selector) {
        case 0:
            return target.insertNewOutline((Integer)value);
        case 1:
            // This branch only reads; an index at or beyond the current Position count has no
            // element to return.
            return target.getPositionArray(((Integer)value).intValue());
        default:
            return target.insertNewSmallCaps((Integer)value);
        }
    }
}
