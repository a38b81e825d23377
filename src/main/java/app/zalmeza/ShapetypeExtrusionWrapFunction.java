/*
 * Kind 0 inserts a new extrusion element into the bound shape type at the given index and returns
 * it. Every other kind returns the wrap element already present at that index.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeExtrusionWrapFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypeExtrusionWrapFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.insertNewExtrusion(((Integer) index).intValue());
            default -> shape.getWrapArray(((Integer) index).intValue());
        };
    }
}
