/*
 * Wraps a VML rect bean as a Function taking an Integer index. Selector 0 inserts a new
 * borderright element there, and any other selector reads a formulas entry.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectFormulasFn implements Function {
    public final int selector;
    public final CTRectImpl target;

    public RectFormulasFn(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The arg must be a non-null Integer, or the cast or unboxing throws.
        return switch (selector) {
            case 0 -> target.insertNewBorderright(((java.lang.Integer) (arg)).intValue());
            default -> target.getFormulasArray(((java.lang.Integer) (arg)).intValue());
        };
    }
}
