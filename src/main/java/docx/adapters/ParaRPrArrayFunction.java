/*
 * Turns an Integer index into one element of a CTParaRPrImpl list and returns it: selector 0
 * inserts a new OMath element there, 1 reads the existing Spacing element, and any other value
 * inserts a new Lang element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArrayFunction implements Function {
    public final int selector;
    public final CTParaRPrImpl target;

    public ParaRPrArrayFunction(CTParaRPrImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTParaRPrImpl target = this.target;
        switch (selector) {
        case 0:
            // The boxed index is unboxed into the int parameter, so a null input throws
            // NullPointerException.
            return target.insertNewOMath((Integer)value);
        case 1:
            return target.getSpacingArray(((Integer)value).intValue());
        default:
            return target.insertNewLang((Integer)value);
        }
    }
}
