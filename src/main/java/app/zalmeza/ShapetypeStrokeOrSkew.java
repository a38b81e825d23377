/*
 * Function over one VML shapetype bean that takes an Integer index. Kind 0 returns the stroke
 * child at that index, and any other kind inserts and returns a new skew child at that position.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeStrokeOrSkew implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeStrokeOrSkew(final CTShapetypeImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.getStrokeArray((int) value);
            default:
                return this.target.insertNewSkew((int) value);
        }
    }
}
