/*
 * Maps an Integer position to a child of a VML group. Kind 0 returns the existing path element
 * there; any other kind inserts a new empty textdata element at that position and returns it. A
 * null position fails when unboxed.
 */
package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class PathOrTextdataFunction implements Function {
    public final int kind;
    public final CTGroupImpl target;

    public PathOrTextdataFunction(CTGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return target.getPathArray(((Integer)value).intValue());
            default:
                return target.insertNewTextdata((Integer)value);
        }
    }
}
