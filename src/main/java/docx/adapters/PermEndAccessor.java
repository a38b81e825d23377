/*
 * Turns one CTCommentImpl into a Function from a child index to a child element. Selector 0
 * returns the existing permEnd at that index; any other selector inserts a new bookmarkStart there
 * and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class PermEndAccessor implements Function {
    public final int selector;
    public final CTCommentImpl target;

    public PermEndAccessor( final CTCommentImpl ctCommentImpl, final int n ) {
        selector = n;
        target = ctCommentImpl;
    }

    /**
     * Only the default branch changes the comment; the argument must be a non-null Integer.
     */
    @Override
    public final Object apply( final Object o ) {
        Object o2;
        switch ( selector ) {
            case 0: {
                o2 = target.getPermEndArray(
                    ( (int) o ) );
                break;
            }
            default: {
                o2 = target.insertNewBookmarkStart(
                    ( (int) o ) );
                break;
            }
        }
        return o2;
    }
}
