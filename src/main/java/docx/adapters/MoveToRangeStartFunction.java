package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to the moveToRangeStart at it or a new hyperlink of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class MoveToRangeStartFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public MoveToRangeStartFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 only reads; any other value inserts a hyperlink, so each such call adds an
        // element.
        switch (this.selector) {
        // index must be a non-null Integer.
        case 0: return target.getMoveToRangeStartArray(((Integer) index).intValue());
        default: return target.insertNewHyperlink(((Integer) index).intValue());
        }
    }
}
