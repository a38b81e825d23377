/*
 * Maps an Integer position on a VML shape to a child element. Kind 0 reads the existing bottom
 * border at that position, while any other kind inserts and returns a new callout there, moving
 * later callouts back.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeBorderbottomCalloutFunction implements Function {
    public final int kind;
    public final CTShapeImpl shape;

    public ShapeBorderbottomCalloutFunction(CTShapeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.getBorderbottomArray(((Integer) index).intValue());
            default -> shape.insertNewCallout(((Integer) index).intValue());
        };
    }
}
