/*
 * Kind 0 reads the shape type's clip path at the given Integer index without changing anything.
 * All other kinds insert a new callout at that index, moving any callouts at or after it one place
 * later.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeClippathCalloutFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypeClippathCalloutFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.getClippathArray(((Integer) index).intValue());
            default -> shape.insertNewCallout(((Integer) index).intValue());
        };
    }
}
