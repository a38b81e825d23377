/*
 * Function over one VML shape bean that takes an Integer index. Kind 0 returns the skew child at
 * that index, and any other kind inserts and returns a new textpath child at that position.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeSkewOrTextpath implements Function {
    public final int kind;
    public final CTShapeImpl target;

    public ShapeSkewOrTextpath(final CTShapeImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.getSkewArray((int) value);
            default:
                return this.target.insertNewTextpath((int) value);
        }
    }
}
