/*
 * Turns an Integer position into a child of a VML shape. Kind 0 creates a new bottom border at
 * that position and returns it, and every other kind returns the clip path already stored there
 * without changing the shape.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeBorderbottomClippathFunction implements Function {
    public final int kind;
    public final CTShapeImpl shape;

    public ShapeBorderbottomClippathFunction(CTShapeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.insertNewBorderbottom(((Integer) index).intValue());
            default -> shape.getClippathArray(((Integer) index).intValue());
        };
    }
}
