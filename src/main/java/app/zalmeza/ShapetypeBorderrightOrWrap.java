/*
 * Function over one VML shapetype bean that takes an Integer index. Kind 0 returns the borderright
 * child at that index, and any other kind inserts and returns a new wrap child at that position.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeBorderrightOrWrap implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeBorderrightOrWrap(final CTShapetypeImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object value) {
        switch (this.kind) {
            case 0:
                return this.target.getBorderrightArray((int) value);
            default:
                return this.target.insertNewWrap((int) value);
        }
    }
}
