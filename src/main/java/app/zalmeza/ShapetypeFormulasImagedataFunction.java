/*
 * Given an index, kind 0 returns the shape type's existing formulas element there. Any other kind
 * inserts a new image-data element at that index and returns it, so only non-zero kinds change the
 * document.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeFormulasImagedataFunction implements Function {
    public final int kind;
    public final CTShapetypeImpl shape;

    public ShapetypeFormulasImagedataFunction(CTShapetypeImpl shape, int kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        return switch (kind) {
            case 0 -> shape.getFormulasArray(((Integer) index).intValue());
            default -> shape.insertNewImagedata(((Integer) index).intValue());
        };
    }
}
