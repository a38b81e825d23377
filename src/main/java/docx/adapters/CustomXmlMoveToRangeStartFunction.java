package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to the customXmlMoveToRangeStart at it or a new
 * customXmlMoveFromRangeStart of a {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class CustomXmlMoveToRangeStartFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public CustomXmlMoveToRangeStartFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 only reads the customXmlMoveToRangeStart at the index; every other value
        // inserts a customXmlMoveFromRangeStart, changing the target.
        switch (this.selector) {
        // A null or non-Integer index throws when cast or unboxed.
        case 0: return target.getCustomXmlMoveToRangeStartArray(((Integer) index).intValue());
        default: return target.insertNewCustomXmlMoveFromRangeStart(((Integer) index).intValue());
        }
    }
}
