package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to a new oMath or the ins at it of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class OMathInsFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public OMathInsFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 inserts an oMath; any other value only reads the ins at the index.
        switch (this.selector) {
        // index must be a non-null Integer.
        case 0: return target.insertNewOMath(((Integer) index).intValue());
        default: return target.getInsArray(((Integer) index).intValue());
        }
    }
}
