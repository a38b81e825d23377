/*
 * Wraps a VML shape bean as a Function taking an Integer index. Selector 0 reads a wrap entry, and
 * any other selector inserts a new imagedata element at that index.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeWrapFn implements Function {
    public final int selector;
    public final CTShapeImpl target;

    public ShapeWrapFn(CTShapeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The arg must be a non-null Integer, or the cast or unboxing throws.
        return switch (selector) {
            case 0 -> target.getWrapArray(((java.lang.Integer) (arg)).intValue());
            default -> target.insertNewImagedata(((java.lang.Integer) (arg)).intValue());
        };
    }
}
