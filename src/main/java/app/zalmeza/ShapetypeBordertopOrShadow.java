/*
 * Function over one VML shapetype bean that takes an Integer index; null or a non-Integer value
 * fails on unboxing. Kind 0 returns the bordertop child there, and any other kind inserts a new
 * shadow child.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeBordertopOrShadow implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeBordertopOrShadow(final CTShapetypeImpl target,
            final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.getBordertopArray((int) value);
            default:
                return this.target.insertNewShadow((int) value);
        }
    }
}
