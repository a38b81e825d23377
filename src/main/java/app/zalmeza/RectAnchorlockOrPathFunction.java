/*
 * Turns a CTRectImpl into a Function over an Integer position. With index 0 it returns the
 * existing anchorlock element at that position; any other index inserts a new path element there
 * and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class RectAnchorlockOrPathFunction implements Function {

    public final CTRectImpl target;
    public final int index;

    public RectAnchorlockOrPathFunction(CTRectImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0: {
                return target.getAnchorlockArray(((Integer) position).intValue());
            }
            default: {
                return target.insertNewPath((Integer) position);
            }
        }
    }
}
