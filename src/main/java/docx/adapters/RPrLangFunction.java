/*
 * Takes an Integer index on a CTRPrImpl: selector 0 returns the existing Lang element at that
 * index, and every other selector inserts a new SnapToGrid element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrLangFunction implements Function {
    public final int selector;
    public final CTRPrImpl target;

    public RPrLangFunction(CTRPrImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTRPrImpl target = this.target;
        switch (selector) {
        case 0:
            return target.getLangArray(((Integer)value).intValue());
        default:
            // Example: with selector 1 and input 0, the new SnapToGrid element becomes the first
            // of its list.
            return target.insertNewSnapToGrid((Integer)value);
        }
    }
}
