package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to an element of a {@link CTDirContentRunImpl}: the sdt at it,
 * a new OMathPara inserted there, or the subDoc at it, depending on the selector.
 */
public final class SdtOMathSubDocGetter implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public SdtOMathSubDocGetter(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selectors other than 0 and 1, negatives included, all take the subDoc branch.
        switch (this.selector) {
        // A null or non-Integer index throws when cast or unboxed.
        case 0: return target.getSdtArray(((Integer) index).intValue());
        // This branch adds an OMathPara instead of reading one, so each call grows the target.
        case 1: return target.insertNewOMathPara(((Integer) index).intValue());
        default: return target.getSubDocArray(((Integer) index).intValue());
        }
    }
}
