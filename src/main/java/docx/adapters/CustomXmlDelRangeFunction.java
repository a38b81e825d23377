package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to a new customXmlDelRangeStart or the customXmlMoveFromRangeStart
 * at it of a {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class CustomXmlDelRangeFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public CustomXmlDelRangeFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 inserts a new element; any other value reads the customXmlMoveFromRangeStart
        // at the index without changing the target.
        switch (this.selector) {
        // index must be a non-null Integer, or the cast or unboxing throws.
        case 0: return target.insertNewCustomXmlDelRangeStart(((Integer) index).intValue());
        default: return target.getCustomXmlMoveFromRangeStartArray(((Integer) index).intValue());
        }
    }
}
