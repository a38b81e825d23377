package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to the bookmarkEnd at it or a new run of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class BookmarkEndArrayFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public BookmarkEndArrayFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 only reads; any other value inserts a new run, so repeated calls grow the
        // target.
        switch (this.selector) {
        // index must be a non-null Integer.
        case 0: return target.getBookmarkEndArray(((Integer) index).intValue());
        default: return target.insertNewR(((Integer) index).intValue());
        }
    }
}
