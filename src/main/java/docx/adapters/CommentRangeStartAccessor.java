/*
 * Turns one CTCommentImpl into a Function from a child index to a child element. Selector 0
 * inserts a new customXmlMoveFromRangeEnd at that index and returns it; any other selector returns
 * the existing commentRangeStart there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentRangeStartAccessor implements Function {
    public final int selector;
    public final CTCommentImpl target;

    public CommentRangeStartAccessor( final CTCommentImpl ctCommentImpl, final int n ) {
        selector = n;
        target = ctCommentImpl;
    }

    /**
     * The (int) cast unboxes the argument, so it must be a non-null Integer.
     */
    @Override
    public final Object apply( final Object o ) {
        Object o2;
        switch ( selector ) {
            case 0: {
                o2 = target.insertNewCustomXmlMoveFromRangeEnd(
                    ( (int) o ) );
                break;
            }
            default: {
                o2 = target.getCommentRangeStartArray(
                    ( (int) o ) );
                break;
            }
        }
        return o2;
    }
}
