/*
 * Turns a CTRoundRectImpl into a Function over an Integer position. With index 0 it returns the
 * existing lock element at that position; any other index inserts a new borderbottom element there
 * and returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class RoundRectLockOrBorderFunction implements Function {

    public final CTRoundRectImpl target;
    public final int index;

    public RoundRectLockOrBorderFunction(CTRoundRectImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0: {
                return target.getLockArray(((Integer) position).intValue());
            }
            default: {
                return target.insertNewBorderbottom((Integer) position);
            }
        }
    }
}
