/*
 * Kind 0 inserts a new extrusion child into the bound shape at the given position and returns it.
 * Any other kind only looks up the existing right border at that position, which must already
 * exist.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeExtrusionBorderrightFunction implements Function {
    public final int kind;
    public final CTShapeImpl shape;

    public ShapeExtrusionBorderrightFunction(CTShapeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.insertNewExtrusion(((Integer) index).intValue());
            default -> shape.getBorderrightArray(((Integer) index).intValue());
        };
    }
}
