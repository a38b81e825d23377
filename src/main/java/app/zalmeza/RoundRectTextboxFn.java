/*
 * Wraps a VML round-rect bean as a Function taking an Integer index. Selector 0 reads a textbox
 * entry, and any other selector inserts a new extrusion element at that index.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectTextboxFn implements Function {
    public final int selector;
    public final CTRoundRectImpl target;

    public RoundRectTextboxFn(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The arg must be a non-null Integer, or the cast or unboxing throws.
        return switch (selector) {
            case 0 -> target.getTextboxArray(((java.lang.Integer) (arg)).intValue());
            default -> target.insertNewExtrusion(((java.lang.Integer) (arg)).intValue());
        };
    }
}
