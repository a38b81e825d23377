/*
 * Resolves an Integer index on a VML shape type. Kind 0 returns its existing extrusion element at
 * that index, and any other kind inserts a new anchor-lock element there and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeExtrusionAnchorlockFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypeExtrusionAnchorlockFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.getExtrusionArray(((Integer) index).intValue());
            default -> shape.insertNewAnchorlock(((Integer) index).intValue());
        };
    }
}
