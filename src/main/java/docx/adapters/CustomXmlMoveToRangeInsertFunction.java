package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to a new customXmlMoveToRangeStart or the moveFrom at it of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class CustomXmlMoveToRangeInsertFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public CustomXmlMoveToRangeInsertFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 inserts a customXmlMoveToRangeStart; any other value reads the moveFrom at
        // the index without changing the target.
        switch (this.selector) {
        // index must be a non-null Integer.
        case 0: return target.insertNewCustomXmlMoveToRangeStart(((Integer) index).intValue());
        default: return target.getMoveFromArray(((Integer) index).intValue());
        }
    }
}
