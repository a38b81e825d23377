/*
 * Turns one CTCommentImpl into a Function from a child index to a child element. Selector 0
 * returns the existing customXmlMoveToRangeStart at that index; any other selector inserts a new
 * moveToRangeEnd there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class MoveToRangeStartAccessor implements Function {
    public final int selector;
    public final CTCommentImpl target;

    public MoveToRangeStartAccessor( final CTCommentImpl ctCommentImpl, final int n ) {
        selector = n;
        target = ctCommentImpl;
    }

    /**
     * Only the default branch changes the comment, and the int cast needs a non-null Integer
     * argument.
     */
    @Override
    public final Object apply( final Object o ) {
        Object o2;
        switch ( selector ) {
            case 0: {
                o2 = target.getCustomXmlMoveToRangeStartArray(
                    ( (int) o ) );
                break;
            }
            default: {
                o2 = target.insertNewMoveToRangeEnd(
                    ( (int) o ) );
                break;
            }
        }
        return o2;
    }
}
