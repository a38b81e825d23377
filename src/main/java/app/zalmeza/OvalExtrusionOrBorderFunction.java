/*
 * Turns a CTOvalImpl into a Function over an Integer position. With index 0 it inserts a new
 * extrusion element at that position and returns it; with any other index it returns the existing
 * borderright element there.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalExtrusionOrBorderFunction implements Function {

    public final CTOvalImpl target;
    public final int index;

    public OvalExtrusionOrBorderFunction(CTOvalImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0: {
                return target.insertNewExtrusion((Integer) position);
            }
            default: {
                return target.getBorderrightArray(((Integer) position).intValue());
            }
        }
    }
}
