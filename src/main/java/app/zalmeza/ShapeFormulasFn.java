/*
 * Wraps a VML shape bean as a Function taking an Integer index. Selector 0 inserts a new formulas
 * element at that index, and any other selector reads a path entry.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeFormulasFn implements Function {
    public final int selector;
    public final CTShapeImpl target;

    public ShapeFormulasFn(CTShapeImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The arg must be a non-null Integer, or the cast or unboxing throws.
        return switch (selector) {
            case 0 -> target.insertNewFormulas(((java.lang.Integer) (arg)).intValue());
            default -> target.getPathArray(((java.lang.Integer) (arg)).intValue());
        };
    }
}
