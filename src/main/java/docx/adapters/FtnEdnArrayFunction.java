/*
 * Wraps one footnote/endnote container in a raw Function over an Integer index. Selector 0 reads
 * the existing altChunk element at that index, and any other selector inserts a new del element
 * there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Function → index-based get/insert on target, chosen by selector. */
public final class FtnEdnArrayFunction implements Function {
    public final CTFtnEdnImpl target;
    public final int selector;

    public FtnEdnArrayFunction(CTFtnEdnImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // Unboxing throws NullPointerException for a null argument.
        int index = ((Integer) arg).intValue();
        switch (selector) {
            case 0:
                return target.getAltChunkArray(index);
            default:
                return target.insertNewDel(index);
        }
    }
}
