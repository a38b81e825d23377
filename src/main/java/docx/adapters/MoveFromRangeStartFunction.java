package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to the customXmlDelRangeStart at it or a new moveFromRangeStart
 * of a {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class MoveFromRangeStartFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public MoveFromRangeStartFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 reads the customXmlDelRangeStart at the index; any other value inserts a
        // moveFromRangeStart there instead.
        switch (this.selector) {
        // A null or non-Integer index throws when cast or unboxed.
        case 0: return target.getCustomXmlDelRangeStartArray(((Integer) index).intValue());
        default: return target.insertNewMoveFromRangeStart(((Integer) index).intValue());
        }
    }
}
