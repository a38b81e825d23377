package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to a new customXmlInsRangeStart, the del at it, or a new bdo of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class CustomXmlInsRangeStartFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public CustomXmlInsRangeStartFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Only selector 1 reads, returning the del at the index; 0 inserts a
        // customXmlInsRangeStart and every other value inserts a bdo.
        switch (this.selector) {
        // index must be a non-null Integer.
        case 0: return target.insertNewCustomXmlInsRangeStart(((Integer) index).intValue());
        case 1: return target.getDelArray(((Integer) index).intValue());
        default: return target.insertNewBdo(((Integer) index).intValue());
        }
    }
}
