package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to the customXml at it or a new moveToRangeEnd of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class CustomXmlArrayFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public CustomXmlArrayFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 reads the customXml at the index; any other value inserts a moveToRangeEnd
        // there.
        switch (this.selector) {
        // index must be a non-null Integer.
        case 0: return target.getCustomXmlArray(((Integer) index).intValue());
        default: return target.insertNewMoveToRangeEnd(((Integer) index).intValue());
        }
    }
}
