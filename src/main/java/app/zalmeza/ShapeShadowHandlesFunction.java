/*
 * Resolves an Integer index against one VML shape. Kind 0 inserts a new shadow element there and
 * returns it, and any other kind returns the existing handles element at that index. A null index
 * fails on unboxing.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeShadowHandlesFunction implements Function {
    public final int kind;
    public final CTShapeImpl shape;

    public ShapeShadowHandlesFunction(CTShapeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.insertNewShadow(((Integer) index).intValue());
            default -> shape.getHandlesArray(((Integer) index).intValue());
        };
    }
}
