/*
 * Maps an Integer position to a child of a VML group. Kind 0 inserts a new empty borderbottom at
 * that position and returns it; any other kind returns the existing roundrect there. A null
 * position fails when unboxed.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class BorderbottomOrRoundrectFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public BorderbottomOrRoundrectFunction(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return target.insertNewBorderbottom((Integer)value);
            default:
                return target.getRoundrectArray(((Integer)value).intValue());
        }
    }
}
