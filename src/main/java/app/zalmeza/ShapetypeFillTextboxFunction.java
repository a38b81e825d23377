/*
 * For the bound shape type, kind 0 looks up the fill element at the given Integer index, and any
 * other kind inserts a new text box at that index. The method returns whichever element results.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeFillTextboxFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypeFillTextboxFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.getFillArray(((Integer) index).intValue());
            default -> shape.insertNewTextbox(((Integer) index).intValue());
        };
    }
}
