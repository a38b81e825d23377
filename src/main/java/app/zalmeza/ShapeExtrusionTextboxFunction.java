/*
 * Given an Integer index, kind 0 fetches the shape's existing extrusion entry at that index. Every
 * other kind adds a new text box at that index and returns it, so only that path changes the
 * shape.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeExtrusionTextboxFunction implements Function {
    public final int kind;
    public final CTShapeImpl shape;

    public ShapeExtrusionTextboxFunction(CTShapeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.getExtrusionArray(((Integer) index).intValue());
            default -> shape.insertNewTextbox(((Integer) index).intValue());
        };
    }
}
