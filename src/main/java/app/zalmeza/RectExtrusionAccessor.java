package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

/**
 * Mode 0 reads an extrusion element by position; any other mode inserts a new formulas element there.
 */
public final class RectExtrusionAccessor implements Function {

    public final CTRectImpl target;
    public final int index;

    public RectExtrusionAccessor(CTRectImpl target, int index) {
       this.index = index;
       this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int pos = ((Integer) position);

        // Only index 0 reads, needing pos below the extrusion count; every other index inserts a
        // new formulas element there, pushing later ones back.
        return switch (this.index) {
            case 0 -> this.target.getExtrusionArray(pos);
            default -> this.target.insertNewFormulas(pos);
        };
    }
}
