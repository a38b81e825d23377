package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to a new sdt, the hyperlink at it, or a new subDoc of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class SdtHyperlinkSubDocFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public SdtHyperlinkSubDocFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Only selector 1 reads an existing element; 0 and every other value insert new ones, the
        // latter a subDoc.
        switch (this.selector) {
        // A null or non-Integer index throws when cast or unboxed.
        case 0: return target.insertNewSdt(((Integer) index).intValue());
        case 1: return target.getHyperlinkArray(((Integer) index).intValue());
        default: return target.insertNewSubDoc(((Integer) index).intValue());
        }
    }
}
