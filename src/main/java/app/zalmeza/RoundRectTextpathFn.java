/*
 * Wraps a VML round-rect bean as a Function taking an Integer index. Selector 0 inserts a new
 * clippath element at that index, and any other selector reads a textpath entry.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectTextpathFn implements Function {
    public final int selector;
    public final CTRoundRectImpl target;

    public RoundRectTextpathFn(CTRoundRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The arg must be a non-null Integer, or the cast or unboxing throws.
        return switch (selector) {
            case 0 -> target.insertNewClippath(((java.lang.Integer) (arg)).intValue());
            default -> target.getTextpathArray(((java.lang.Integer) (arg)).intValue());
        };
    }
}
