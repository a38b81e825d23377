/*
 * On a VML shape type, kind 0 returns the path element at the given Integer index. Every other
 * kind inserts a new handles element at that index and returns it to the caller.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypePathHandlesFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypePathHandlesFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.getPathArray(((Integer) index).intValue());
            default -> shape.insertNewHandles(((Integer) index).intValue());
        };
    }
}
