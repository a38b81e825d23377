/*
 * Maps an Integer position to a child of a VML group. Kind 0 inserts a new empty shadow at that
 * position and returns it; any other kind returns the existing stroke there. A null position fails
 * when unboxed.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class ShadowOrStrokeFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public ShadowOrStrokeFunction(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return target.insertNewShadow((Integer)value);
            default:
                return target.getStrokeArray(((Integer)value).intValue());
        }
    }
}
