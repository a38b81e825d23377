/*
 * Maps an Integer position to a child of a VML group. Kind 0 returns the existing shadow there;
 * any other kind inserts a new empty arc at that position and returns it. A null position fails
 * when unboxed.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class ShadowOrArcFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public ShadowOrArcFunction(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return target.getShadowArray(((Integer)value).intValue());
            default:
                return target.insertNewArc((Integer)value);
        }
    }
}
