/*
 * Kind 0 returns the shape's shadow element at the given Integer index, and every other kind
 * inserts a new lock element at that index and returns it. The kind is final, so each object
 * always takes the same path.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeShadowLockFunction implements Function {
    public final int kind;
    public final CTShapeImpl shape;

    public ShapeShadowLockFunction(CTShapeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.getShadowArray(((Integer) index).intValue());
            default -> shape.insertNewLock(((Integer) index).intValue());
        };
    }
}
