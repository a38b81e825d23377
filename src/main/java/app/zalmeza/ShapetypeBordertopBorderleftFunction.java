/*
 * Works on a VML shape type rather than a shape. Kind 0 inserts a top border at the given Integer
 * index and returns it, and every other kind returns the left border already held at that index.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeBordertopBorderleftFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypeBordertopBorderleftFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.insertNewBordertop(((Integer) index).intValue());
            default -> shape.getBorderleftArray(((Integer) index).intValue());
        };
    }
}
