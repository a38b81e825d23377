/*
 * Kind 0 adds a lock element to the bound shape type at the given index and returns it. Any other
 * kind reads the existing skew element at that index without changing the shape type.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeLockSkewFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypeLockSkewFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.insertNewLock(((Integer) index).intValue());
            default -> shape.getSkewArray(((Integer) index).intValue());
        };
    }
}
