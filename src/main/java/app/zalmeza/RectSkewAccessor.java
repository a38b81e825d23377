package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

/**
 * Mode 0 reads a skew element by position; any other mode inserts a new imagedata element there.
 */
public final class RectSkewAccessor implements Function {

    public final CTRectImpl target;
    public final int index;

    public RectSkewAccessor(CTRectImpl target, int index) {
       this.index = index;
       this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int pos = ((Integer) position);

        // Only index 0 reads, needing pos below the skew count; every other index inserts a new
        // imagedata there, pushing later ones back.
        return switch (this.index) {
            case 0 -> this.target.getSkewArray(pos);
            default -> this.target.insertNewImagedata(pos);
        };
    }
}
