/*
 * Either adds a wrap element to the bound VML shape at the given index (kind 0) or reads back the
 * anchor-lock element already at that index (any other kind). Both paths return the element.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeWrapAnchorlockFunction implements Function {
    public final int kind;
    public final CTShapeImpl shape;

    public ShapeWrapAnchorlockFunction(CTShapeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.insertNewWrap(((Integer) index).intValue());
            default -> shape.getAnchorlockArray(((Integer) index).intValue());
        };
    }
}
