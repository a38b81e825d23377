/*
 * On a VML shape type, kind 0 inserts a new clip path at the given index and returns it. Any other
 * kind returns the image-data element at that index, which must already exist.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeClippathImagedataFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypeClippathImagedataFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.insertNewClippath(((Integer) index).intValue());
            default -> shape.getImagedataArray(((Integer) index).intValue());
        };
    }
}
