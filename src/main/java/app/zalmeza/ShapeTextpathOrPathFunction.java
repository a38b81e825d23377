/*
 * Turns a CTShapeImpl into a Function over an Integer position. With index 0 it returns the
 * existing textpath element at that position; any other index inserts a new path element there and
 * returns it.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeTextpathOrPathFunction implements Function {

    public final CTShapeImpl target;
    public final int index;

    public ShapeTextpathOrPathFunction(CTShapeImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        switch (index) {
            case 0: {
                return target.getTextpathArray(((Integer) position).intValue());
            }
            default: {
                return target.insertNewPath((Integer) position);
            }
        }
    }
}
