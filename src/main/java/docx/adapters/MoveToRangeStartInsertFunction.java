package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to a new moveToRangeStart or the permEnd at it of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class MoveToRangeStartInsertFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public MoveToRangeStartInsertFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 inserts a moveToRangeStart; every other value only reads the permEnd at the
        // index.
        switch (this.selector) {
        // index must be a non-null Integer or this throws.
        case 0: return target.insertNewMoveToRangeStart(((Integer) index).intValue());
        default: return target.getPermEndArray(((Integer) index).intValue());
        }
    }
}
