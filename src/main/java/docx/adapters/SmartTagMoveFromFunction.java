package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to the smartTag at it or a new moveFrom of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class SmartTagMoveFromFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public SmartTagMoveFromFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 reads the smartTag at the index; every other value inserts a moveFrom,
        // changing the target.
        switch (this.selector) {
        // index must be a non-null Integer.
        case 0: return target.getSmartTagArray(((Integer) index).intValue());
        default: return target.insertNewMoveFrom(((Integer) index).intValue());
        }
    }
}
