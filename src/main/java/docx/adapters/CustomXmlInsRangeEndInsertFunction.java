package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to a new customXmlInsRangeEnd or the customXmlDelRangeEnd at it
 * of a {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class CustomXmlInsRangeEndInsertFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public CustomXmlInsRangeEndInsertFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 inserts a customXmlInsRangeEnd; any other value, negative included, reads the
        // customXmlDelRangeEnd at the index.
        switch (this.selector) {
        // A null or non-Integer index throws when cast or unboxed.
        case 0: return target.insertNewCustomXmlInsRangeEnd(((Integer) index).intValue());
        default: return target.getCustomXmlDelRangeEndArray(((Integer) index).intValue());
        }
    }
}
