/*
 * Applies an Integer index to a CTRPrOriginalImpl: selector 0 inserts a new ICs element, 1 returns
 * the existing Emboss element, and any other selector inserts a new SpecVanish element, each at
 * that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalArrayFunction implements Function {
    public final int selector;
    public final CTRPrOriginalImpl target;

    public RPrOriginalArrayFunction(CTRPrOriginalImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        // Both fields are final, so one instance always dispatches the same way; only the index
        // changes between calls.
        int selector = this.selector;
        CTRPrOriginalImpl target = this.target;
        switch (selector) {
        case 0:
            return target.insertNewICs((Integer)value);
        case 1:
            return target.getEmbossArray(((Integer)value).intValue());
        default:
            return target.insertNewSpecVanish((Integer)value);
        }
    }
}
