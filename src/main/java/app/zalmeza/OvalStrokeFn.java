/*
 * Wraps a VML oval bean as a Function taking an Integer index. Selector 0 reads a stroke entry,
 * and any other selector inserts a new borderright element at that index.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalStrokeFn implements Function {
    public final int selector;
    public final CTOvalImpl target;

    public OvalStrokeFn(CTOvalImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The arg must be a non-null Integer, or the cast or unboxing throws.
        return switch (selector) {
            case 0 -> target.getStrokeArray(((java.lang.Integer) (arg)).intValue());
            default -> target.insertNewBorderright(((java.lang.Integer) (arg)).intValue());
        };
    }
}
