package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to a new customXml or the customXmlMoveFromRangeEnd at it of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class CustomXmlFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public CustomXmlFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 inserts a customXml; every other value reads the customXmlMoveFromRangeEnd at
        // the index and changes nothing.
        switch (this.selector) {
        // index must be a non-null Integer.
        case 0: return target.insertNewCustomXml(((Integer) index).intValue());
        default: return target.getCustomXmlMoveFromRangeEndArray(((Integer) index).intValue());
        }
    }
}
