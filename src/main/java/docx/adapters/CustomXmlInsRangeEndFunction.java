package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to the customXmlInsRangeEnd at it or a new bookmarkStart of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class CustomXmlInsRangeEndFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public CustomXmlInsRangeEndFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 reads the customXmlInsRangeEnd at the index; any other value inserts a
        // bookmarkStart and so changes the target.
        switch (this.selector) {
        // index must be a non-null Integer.
        case 0: return target.getCustomXmlInsRangeEndArray(((Integer) index).intValue());
        default: return target.insertNewBookmarkStart(((Integer) index).intValue());
        }
    }
}
