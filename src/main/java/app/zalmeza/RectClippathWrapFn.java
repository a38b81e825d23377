/*
 * Wraps a VML rect bean as a Function taking an Integer index. Selector 0 inserts a new clippath
 * element there, and any other selector reads a wrap entry.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectClippathWrapFn implements Function {
    public final int selector;
    public final CTRectImpl target;

    public RectClippathWrapFn(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The arg must be a non-null Integer, or the cast or unboxing throws.
        return switch (selector) {
            case 0 -> target.insertNewClippath(((java.lang.Integer) (arg)).intValue());
            default -> target.getWrapArray(((java.lang.Integer) (arg)).intValue());
        };
    }
}
