/*
 * Binds a footnote/endnote container to a raw Function taking an Integer index. Selector 0 reads
 * the existing bookmarkEnd element at that index, and any other selector inserts a new
 * customXmlMoveToRangeStart element there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

/** Function → index-based get/insert on target, chosen by selector. */
public final class FtnEdnMoveFunction implements Function {
    public final CTFtnEdnImpl target;
    public final int selector;

    public FtnEdnMoveFunction(CTFtnEdnImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object arg) {
        // A null argument throws NullPointerException during unboxing.
        int index = ((Integer) arg).intValue();
        switch (selector) {
            case 0:
                return target.getBookmarkEndArray(index);
            default:
                return target.insertNewCustomXmlMoveToRangeStart(index);
        }
    }
}
