package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to the dir at it or a new moveFromRangeEnd of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class DirArrayFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public DirArrayFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 reads the dir at the index; every other value inserts a moveFromRangeEnd
        // there.
        switch (this.selector) {
        // index must be a non-null Integer.
        case 0: return target.getDirArray(((Integer) index).intValue());
        default: return target.insertNewMoveFromRangeEnd(((Integer) index).intValue());
        }
    }
}
