/*
 * Wraps a VML rect bean as a Function taking an Integer index. Selector 0 reads a borderright
 * entry, and any other selector inserts a new textbox element at that index.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectBorderrightArrayFn implements Function {
    public final int selector;
    public final CTRectImpl target;

    public RectBorderrightArrayFn(CTRectImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The arg must be a non-null Integer, or the cast or unboxing throws.
        return switch (selector) {
            case 0 -> target.getBorderrightArray(((java.lang.Integer) (arg)).intValue());
            default -> target.insertNewTextbox(((java.lang.Integer) (arg)).intValue());
        };
    }
}
