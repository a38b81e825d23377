package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Maps an index to a new bookmarkEnd or the moveToRangeEnd at it of a
 * {@link CTDirContentRunImpl}, depending on the selector.
 */
public final class BookmarkEndFunction implements Function {

    public final int selector;
    public final CTDirContentRunImpl target;

    public BookmarkEndFunction(final CTDirContentRunImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(final Object index) {
        // Selector 0 adds a bookmarkEnd; every other value, negative included, only reads the
        // moveToRangeEnd at the index.
        switch (this.selector) {
        // A null or non-Integer index throws before anything is inserted.
        case 0: return target.insertNewBookmarkEnd(((Integer) index).intValue());
        default: return target.getMoveToRangeEndArray(((Integer) index).intValue());
        }
    }
}
