/*
 * Maps an Integer index to an element of a CTParaRPrOriginalImpl: selector 0 inserts a new Outline
 * element at that index, 1 returns the existing RStyle element there, and anything else inserts a
 * new Bdr element.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalArrayFunction implements Function {
    public final int selector;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalArrayFunction(CTParaRPrOriginalImpl impl, int kind) {
        selector = kind;
        target = impl;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        CTParaRPrOriginalImpl target = this.target;
        switch (selector) {
        case 0:
            return target.insertNewOutline((Integer)value);
        // Unlike the insert branches this one only reads, so the index must already name an
        // existing RStyle element.
        case 1:
            return target.getRStyleArray(((Integer)value).intValue());
        default:
            return target.insertNewBdr((Integer)value);
        }
    }
}
