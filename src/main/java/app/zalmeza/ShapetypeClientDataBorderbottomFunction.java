/*
 * Applied to an Integer index on a VML shape type, kind 0 returns the existing client-data element
 * at that index. Any other kind creates a new bottom border there and returns the new element.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeClientDataBorderbottomFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypeClientDataBorderbottomFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.getClientDataArray(((Integer) index).intValue());
            default -> shape.insertNewBorderbottom(((Integer) index).intValue());
        };
    }
}
