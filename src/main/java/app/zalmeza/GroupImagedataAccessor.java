package app.zalmeza;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

/**
 * Mode 0 reads an imagedata element by position; any other mode inserts a new shapetype element there.
 */
public final class GroupImagedataAccessor implements Function {

    public final CTGroupImpl target;
    public final int index;

    public GroupImagedataAccessor(CTGroupImpl target, int index) {
       this.index = index;
       this.target = target;
    }

    @Override
    public final Object apply(Object position) {
        int pos = ((Integer) position);

        // Only index 0 reads, needing pos below the imagedata count; every other index inserts a
        // new shapetype there, pushing later shapetypes back one place.
        return switch (this.index) {
            case 0 -> this.target.getImagedataArray(pos);
            default -> this.target.insertNewShapetype(pos);
        };
    }
}
